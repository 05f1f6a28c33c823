package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen whose Plus methods each run a fixed, timed light-and-sound sequence on the Tab views and
 * then add to mPunkte. Every delay is an offset from the moment the method is called, so the steps
 * of one call never depend on each other's timing.
 */
public class Monarch15 extends AppCompatActivity
{
    /**
     * Sounds are played through this pool only when mSound is 1.
     */
    private SoundPool soundPool;
    private GifImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab17u18, Tab19u20;
    private ImageView Tab1Info, Tab10Info;
    /**
     * These four ints, together with the one below, are only ever passed to soundPool.play as
     * sound IDs.
     */
    private int aufzaehlen6;
    private int aufzaehlen11;
    private int gewinn300;
    private int laufgeraeusch;
    private int abzaehlen;
    /**
     * Only changed inside posted callbacks, so updates run one at a time on the calling thread's
     * Looper, never concurrently with each other.
     */
    public int mPunkte;
    /**
     * Only the value 1 enables sound; any other value keeps every play silent. The first sound
     * checks it at call time, and each later sound checks it when its callback runs, so changing
     * it mid-sequence affects only the sounds still to come.
     */
    public int mSound;

    /**
     * Lights tab19an at 172 ms and tab20an at 344 ms, plays gewinn300 at 2090 ms, then adds 100 at
     * 2195 ms and again at 2355 ms. Unlike the Plus5 methods there is no settle step and no
     * abzaehlen sound.
     */
    public void Plus10von18auf20()
    {

        if (mSound == 1)
        {
            // Loop 0 plays the sound once; rate 1f is normal speed.
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);
        }
        // new Handler() binds to the calling thread's Looper, so these methods must be called on a
        // thread that has one, usually the main thread. Nothing removes these callbacks, so a
        // second call within 2355 ms interleaves its steps with the first.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172 + 172);
        // 1746 + 172 + 172 = 2090 ms. This does not depend on how many light steps ran, so every
        // Plus method plays the win sound and scores at the same times.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        // 2195 ms is the first of two +100 steps, 105 ms after the win sound.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        // 2355 ms, 160 ms after the first step. Splitting the +200 into two +100 steps makes the
        // display update twice.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * Same timeline as Plus10von18auf20 without its first step. Tab20an and Tab1Info change at 172
     * ms instead of 344 ms, while sound and points keep the same fixed times.
     */
    public void Plus10von19auf20()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * Identical sequence to Plus10von19auf20.
     */
    public void Plus10von20auf20()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * The light walks one position every 172 ms for six steps, ending at 1032 ms. It holds there
     * until 2064 ms (12 × 172), then steps back one position. The last lit position is therefore
     * one past where it finally rests.
     */
    public void Plus5von2auf7()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab6an);
                // laufgeraeusch always plays in the same step that lights tab6an. Plus5von6auf11
                // never lights tab6an, so it never plays this sound.
                if (mSound == 1)
                {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172 + 172 + 172 + 172 + 172 + 172);
        // 2064 ms is written as a literal, not a sum of 172 steps. This settle step moves the
        // light back from tab8an to tab7an and plays abzaehlen 26 ms before gewinn300 at 2090 ms.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab7an);
                if (mSound == 1)
                {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        // Fixed at 2090 ms like every other method, independent of the six walk steps above.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * Walks up to tab9an at 1032 ms. At 2064 ms Tab9u10 goes idle and Tab7u8 returns to tab8an.
     */
    public void Plus5von3auf8()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172 + 172 + 172 + 172 + 172 + 172);
        // Settle step: two views change here, because the overshoot crossed into the next Tab
        // pair.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab7u8.setImageResource(R.drawable.tab8an);
                if (mSound == 1)
                {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }


    /**
     * Walks up to tab10an at 1032 ms, then settles back to tab9an at 2064 ms.
     */
    public void Plus5von4auf9()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172 + 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab9an);
                if (mSound == 1)
                {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * Starts directly with tab6an at 172 ms and walks up to tab11an at 1032 ms. At 2064 ms it
     * settles back to tab10an and lights Tab10Info.
     */
    public void Plus5von5auf10()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 172 + 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an);
                // Tab10Info is set only in this method.
                Tab10Info.setImageResource(R.drawable.tab10infoan);
                if (mSound == 1)
                {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

    /**
     * Walks up to tab12an at 1032 ms, then settles back to tab11an at 2064 ms. It plays no
     * laufgeraeusch, since tab6an is never lit here.
     */
    public void Plus5von6auf11()
    {

        if (mSound == 1)
        {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);
        }
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172 + 172 + 172 + 172 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Tab11u12.setImageResource(R.drawable.tab11an);
                if (mSound == 1)
                {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSound == 1)
                {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 1746 + 172 + 172);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 1746 + 172 + 172 + 105 + 160);
    }

}
