package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Lights a column of numbered lamps, 9 to 20, one step at a time, plays sounds through a SoundPool
 * and adds points to mPunkte. Each Plus10von… method starts from a different lit number and ends
 * with 20 lit.
 */
public class Monarch15 extends AppCompatActivity {

    /**
     * mSound must be exactly 1 for any sound to play. Any other value keeps every method silent
     * but still runs the lamps and points.
     */
    public int mPunkte, mSound;

    /**
     * Each view shows a pair of numbers. Its "…an" image marks one of the two as lit, and its
     * plain "tabXuY" image shows neither lit. The views must be set before a method is called,
     * because every callback uses them without a null check.
     */
    private GifImageView Tab9u10,Tab11u12,Tab13u14,Tab15u16,Tab17u18,Tab19u20;
    private ImageView Tab1Info;
    private SoundPool soundPool;
    /**
     * Sound IDs loaded into soundPool. soundPool must be non-null whenever mSound is 1, or the
     * first play call throws.
     */
    private int aufzaehlen11,gewinn300,abzaehlen,laufgeraeusch;

                /**
                 * Counts up from 10 to 20 over 1892 ms, then drops back to 19 and pays out 200
                 * points. All work after the first sound runs later on the Handler's thread.
                 */
                public void Plus10von9auf19(){
                    // 10 wird bis 19 aufgezählt

                    if (mSound == 1){
                        // The play arguments are left and right volume 1, priority 1, loop 0 (play
                        // once) and rate 1 (normal speed).
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    // Each step is 172 ms apart and the delays are multiples of it. Here 172 is
                    // the 1st step, 1032 the 6th and 1892 the 11th. Changing one delay without the
                    // others breaks the even running of the lights.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab9u10.setImageResource(R.drawable.tab10an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Lighting the next number and clearing the previous pair happen in
                            // one callback, so there is never a moment with two pairs lit.
                            Tab9u10.setImageResource(R.drawable.tab9u10);
                            Tab11u12.setImageResource(R.drawable.tab11an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                        Tab11u12.setImageResource(R.drawable.tab12an);
                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                        Tab11u12.setImageResource(R.drawable.tab11u12);
                        Tab13u14.setImageResource(R.drawable.tab13an);
                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab14an);
                        }
                    }, 860);
                    // The running sound starts when 15 lights. Every method that passes 15 plays
                    // it at that step, not at a fixed time.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab15u16.setImageResource(R.drawable.tab15an);

                            if (mSound == 1){
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 1032);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);
                        }
                    }, 1204);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);
                        }
                    }, 1376);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 1548);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);
                        }
                    }, 1720);
                    // When 20 lights, Tab1Info switches to tab1info in the same callback.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 1892);
                    // At 2064 (the 12th step, one after 20 lit), Tab19u20 goes back to its 19
                    // image. So this method ends on 19 rather than 20, as its name says.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            //19 wird abgezählt

                            Tab19u20.setImageResource(R.drawable.tab19an);

                            // The count-down sound plays with the drop back to 19, before the win
                            // sound at 2090.
                            if (mSound == 1) {
                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2064);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        // The win sound at 2090 is a fixed time, not a step count, so the pause
                        // after 20 lights depends on the start number. Here it starts 198 ms after
                        // 20 lit.
                        public void run() {

                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    // The win is paid as two +100 steps 160 ms apart (2195 and 2355), so the total
                    // rises by 200 and PunkteAnzeiger is called after each step.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // mPunkte is read when the callback runs, not when it is scheduled.
                            // Two overlapping calls therefore both count, adding 400 in total.
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Starts with 11 already lit, so the first step lights 12. 20 lights at 1548 (the
                 * 9th step), and the win sound follows 542 ms later.
                 */
                public void Plus10von11auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab11u12.setImageResource(R.drawable.tab12an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab11u12.setImageResource(R.drawable.tab11u12);
                            Tab13u14.setImageResource(R.drawable.tab13an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab14an);
                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab15u16.setImageResource(R.drawable.tab15an);

                            if (mSound == 1){
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);
                        }
                    }, 860);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);
                        }
                    }, 1032);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 1204);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);

                        }
                    }, 1376);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 1548);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Starts with 12 already lit, so the first step clears Tab11u12 and lights 13. 20
                 * lights at 1376 (the 8th step).
                 */
                public void Plus10von12auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab11u12.setImageResource(R.drawable.tab11u12);
                            Tab13u14.setImageResource(R.drawable.tab13an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab14an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab15u16.setImageResource(R.drawable.tab15an);

                            if (mSound == 1){
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);

                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);

                        }
                    }, 860);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 1032);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);
                        }
                    }, 1204);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 1376);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Starts with 13 already lit, so the first step lights 14. 20 lights at 1204 (the
                 * 7th step).
                 */
                public void Plus10von13auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab14an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab15u16.setImageResource(R.drawable.tab15an);

                            if (mSound == 1){
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);
                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);

                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 860);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);
                        }
                    }, 1032);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 1204);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Starts with 14 already lit, so the first step clears Tab13u14, lights 15 and
                 * plays the running sound at once. 20 lights at 1032 (the 6th step).
                 */
                public void Plus10von14auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab15u16.setImageResource(R.drawable.tab15an);

                            if (mSound == 1){
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);

                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);

                        }
                    }, 860);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 1032);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Starts with 15 already lit, so the running sound is never played. 20 lights at
                 * 860 (the 5th step).
                 */
                public void Plus10von15auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab16an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab15u16.setImageResource(R.drawable.tab15u16);
                            Tab17u18.setImageResource(R.drawable.tab17an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 516);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);
                        }
                    }, 688);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 860);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        // Unlike the other methods, the win sound here plays at 1032, one 172 ms
                        // step after 20 lights at 860, instead of at a fixed 2090.
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 1032);

                    // The points still come at 2195 and 2355, more than a second after the win
                    // sound at 1032.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);
                }

                /**
                 * Only the count-up sound is played here. No lamp changes, no win sound and no
                 * points are scheduled.
                 */
                public void Plus10von16auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }
                }

                /**
                 * Starts with 17 already lit, so only three steps run and 20 lights at 516. The
                 * fixed win timings at 2090, 2195 and 2355 then leave a pause of over 1.5 s.
                 */
                public void Plus10von17auf20(){
                    if (mSound == 1){
                        soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
                    }

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab18an);
                        }
                    }, 172);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab19u20.setImageResource(R.drawable.tab19an);
                        }
                    }, 344);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Tab19u20.setImageResource(R.drawable.tab20an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                        }
                    }, 516);
                    //200 Punkte werden gewonnen

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1){
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2090);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2195);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte+100;//+100
                            PunkteAnzeiger();
                        }
                    }, 2355);

                }

}
