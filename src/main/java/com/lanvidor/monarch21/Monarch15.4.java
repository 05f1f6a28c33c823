package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

// Animates the tab images and adds points to the score after a sequence of delayed steps.
public class Monarch15 extends AppCompatActivity {

    private int laufgeraeusch;
    private int aufzaehlen11;
    private int abzaehlen;
    private int gewinn300;
    public int mPunkte;
    private SoundPool soundPool;
    private ImageView Tab16Infolinks;
    private ImageView Tab16Infomitte;
    private ImageView Tab16Info;
    public int mSound;
    private GifImageView Tab5u6;
    private GifImageView Tab7u8;
    private GifImageView Tab9u10;
    private GifImageView Tab11u12;
    private GifImageView Tab13u14;
    private GifImageView Tab15u16;
    private GifImageView Tab17u18;
    private GifImageView Tab19u20;

    /**
     * Lights the tabs one after another from 6 up to 16, then steps back onto 15, then adds 200
     * points in two steps of 100. The steps are 172 ms apart. The walk reaches 16 after eleven
     * steps, at 1892 ms, and the step back lands at 2064 ms (12 × 172). Each call schedules its
     * own set of runnables and nothing here removes them. Two calls close together therefore
     * interleave their images and add 400 points.
     */
    public void Plus10von5auf15() {

        // The arguments to SoundPool.play are both volumes 1, priority 1, loop 0 and rate 1. That
        // plays the sound once at full volume and normal speed. Any mSound other than 1 leaves the
        // whole sequence silent while the images and points still change.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, (float) 1, 1, 1, 0, (float) 1);
        }

        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one. The runnables then run on that same thread, which is why they may
        // change the views and update mPunkte without locking.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1) {
                    // laufgeraeusch plays whenever tab 15 lights in every method. Only this method
                    // also plays it on its first step.
                    soundPool.play(laufgeraeusch, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 172);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // When the light moves on, the pair it leaves goes back to its tabXuY image. After
                // each step at most one pair therefore shows a lit tab.
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1376);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1548);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 1720);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1892);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Overshooting to 16 and stepping back leaves 15 lit when the sequence ends. All
                // four methods end this way: one tab past the target, then back onto it.
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2064);
        // gewinn300 starts 26 ms after abzaehlen (2090 − 2064), so the two sounds overlap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The points arrive in two posts 160 ms apart (2195 and 2355), with PunkteAnzeiger
                // called after each. Because both run on the Handler's thread, the second addition
                // always sees the first.
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Same schedule as the method above, started one tab later. It resets 5u6 and lights 7 at 172,
     * reaches 17 at 1892 and steps back onto 16 at 2064. laufgeraeusch sounds when 15 lights at
     * 1548.
     */
    public void Plus10von6auf16() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, (float) 1, 1, 1, 0, (float) 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1376);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 1548);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1720);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1892);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Tab17u18 is reset before 16 lights again, so the overshoot tab does not stay lit
                // next to the target.
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab15u16.setImageResource(R.drawable.tab16an);
                // Landing on 16 also switches on the three Tab16Info images. Nothing in this class
                // switches them off again.
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Starts with tab 8 at 172 without resetting any pair first. It reaches 18 at 1892 and steps
     * back onto 17 at 2064, with laufgeraeusch when 15 lights at 1376.
     */
    public void Plus10von7auf17() {

        if (mSound ==1) {
            soundPool.play(aufzaehlen11, (float) 1, 1, 1, 0, (float) 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 1376);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1548);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1720);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1892);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Starts by resetting 7u8 and lighting 9 at 172. It reaches 19 at 1892, one pair further than
     * the other methods, and steps back onto 18 at 2064. laufgeraeusch sounds when 15 lights at
     * 1204.
     */
    public void Plus10von8auf18() {

        if (mSound == 1) {
            soundPool.play(aufzaehlen11, (float) 1, 1, 1, 0, (float) 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1376);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1548);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1720);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1892);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Tab19u20 has to be reset in the same step that lights 18, otherwise 19 and 18
                // would both show lit at the end.
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, (float) 1, 1, 1, 0, (float) 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

}
