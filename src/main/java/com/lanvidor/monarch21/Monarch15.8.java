package com.lanvidor.monarch21;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Moves a light up a ladder of tab images and adds points. Each Plus method schedules all of its
 * steps at once, and nothing cancels them. A second call within about 2.4 s therefore runs both
 * sequences interleaved and adds both sets of points.
 */
public class Monarch15 extends AppCompatActivity {
    // <---SOUND--->
    private SoundPool soundPool;

    private int aufzaehlen6;

    private int aufzaehlen11;

    private int gewinn300;

    private int abzaehlen;

    private int laufgeraeusch;

    /**
     * Each view shows two neighbouring tabs. A "tabNan" image lights one of them, and the "tabNuM"
     * image is the view's resting image, restored when the light moves on to the next view.
     */
    private GifImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14, Tab15u16, Tab17u18, Tab19u20;
    private ImageView Tab1Info, Tab10Info;
    /**
     * Changed only from Handler callbacks, 100 at a time. A run that awards points adds 200 in two
     * steps.
     */
    public int mPunkte;

    /**
     * Any value other than 1 keeps every Plus method silent; the tab animation and points still
     * run.
     */
    public int mSound;

    /**
     * Lights tabs 1 to 6 at one step per 172 ms, settles on tab 5, then adds 200 points.
     */
    public void Plus5() {
        if (mSound == 1)    {
            // Full volume on both channels, priority 1, loop 0 plays the sample once, and rate 1
            // is normal speed.
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        Tab1u2.setImageResource(R.drawable.tab1an);
        // The no-argument Handler binds to the calling thread's Looper, so these methods must be
        // called on the main thread, where the callbacks may touch the views. Every delay counts
        // from this call, not from the previous step (172, 344, 516 ... ms), so changing one delay
        // does not shift the others.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
            }
        }, 860);

        // At 1204 ms, 344 ms after tab 6 lights (860 + 344), the light drops back to tab 5, which
        // stays lit as the end position.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5an);
                if (mSound == 1)    {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)    {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 1400);
        // Points arrive in two steps of 100, 160 ms apart (1505 and 1665 ms), after the win sound
        // at 1400 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 1505);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 1665);
    }

    /**
     * Lights tabs 1 to 11 at one step per 172 ms, then falls back so that tab 10 and its info
     * image stay lit, then adds 200 points.
     */
    public void Plus10() {
        if (mSound == 1)    {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
        }

        Tab1u2.setImageResource(R.drawable.tab1an);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
            }
        }, 860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1204);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1376);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1548);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1720);
        // At 2064 ms (1720 + 344), tab 11 is cleared and tab 10 is lit again together with
        // Tab10Info. The count-down sound marks this fall-back.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an);
                Tab10Info.setImageResource(R.drawable.tab10infoan);
                if (mSound == 1)    {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)    {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Expects Tab13u14 to be lit. The first step resets it and the light runs from 15 to 20,
     * ending on 19.
     */
    public void Plus5von14auf19() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        // The run sound starts with the first move, 172 ms after the count sound.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
            }
        }, 1032);
        // Tab 20, lit at 1032 ms, drops back to 19 at 1204 ms, so Tab19u20 ends showing tab 19.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1204);
        // The win sound and the points use the same 2090/2195/2355 ms times as Plus10, leaving
        // about 0.9 s after the last move.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Expects tab 15 to be lit, then steps to 20 and sets Tab1Info. Here the win sound follows
     * right after the last move (1032 ms), while the points still arrive at 2195 and 2355 ms.
     */
    public void Plus5von15auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 688);
        // Reaching tab 20 also switches Tab1Info to its tab1info image.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 1032);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    public void Plus5von16auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
    }

    /**
     * From 17: tab 18 at 172 ms, tab 19 at 344 ms, tab 20 with Tab1Info at 516 ms.
     */
    public void Plus5von17auf20()   {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 516);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Tab 18 shares Tab17u18 with tab 17, so the first step resets that view before lighting 19.
     */
    public void Plus5von18auf20()   {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 344);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * A single move to tab 20 at 172 ms.
     */
    public void Plus5von19auf20()   {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Already at 20, it sets the same final images again, so the views end as in Plus5von19auf20,
     * and it still adds 200 points.
     */
    public void Plus5von20auf20()   {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }



    }
