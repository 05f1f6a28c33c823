package com.lanvidor.monarch21;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Pays out mPunkte in steps of 10, with one coin sound and one display update per step, spaced 277
 * ms apart; a final step then restores the idle screen.
 */
public class Monarch15 extends AppCompatActivity {

    private ImageView schalemitte;
    private ImageView schalelinks;
    private GifImageView schalerechts;

    public int allesauszahlen;
    private GifImageView einwurf5dm, einwurf1dm;
    private GifImageView auszahlung;

    private SoundPool soundPool;

    private int auszahlen10pf;
    private int auszahlenende;

    public int mPunkte;
    public int mSound;

    /**
     * Takes 20 in total as two steps of 10, at 277 and 554 ms.
     */
    public void Auszahlung20Pf() {

        // The right tray shows the coin-out image for the whole run, until the finishing step sets
        // it back to the full tray.
        schalerechts.setImageResource(R.drawable.auswurf10pf);
        // new Handler() binds to the calling thread's Looper, so every step runs on that thread
        // one after another and only the delays fix their order. Calling this from a thread
        // without a Looper throws.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sound plays only when mSound is exactly 1, but the debit below happens either
                // way.
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                // Each step lowers mPunkte by exactly 10 and redraws the count at once, so the
                // display counts down coin by coin.
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);


        // The finishing step comes one 277 ms gap after the last debit (2 x 277 = 554, finish at
        // 831), so the closing sound follows the last coin sound. It must stay later than every
        // debit.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
                }
                // Clearing allesauszahlen and re-enabling the payout and both coin inputs ends the
                // sequence. This happens only after every debit has run.
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
                einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);


            }
        }, 831);
    }

    /**
     * Four steps of 10 at multiples of 277 ms take 40 off mPunkte, and the finishing step runs at
     * 5 x 277 = 1385 ms.
     */
    public void Auszahlung40Pf() {

        schalerechts.setImageResource(R.drawable.auswurf10pf);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
                }
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
                einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);

            }
        }, 1385);
    }

    /**
     * Six steps take 60 in total, and the finishing step runs at 7 x 277 = 1939 ms.
     */
    public void Auszahlung60Pf() {

        schalerechts.setImageResource(R.drawable.auswurf10pf);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
                }
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
                einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);


            }
        }, 1939);
    }

    /**
     * Eight steps take 80 in total, and the finishing step runs at 9 x 277 = 2493 ms.
     */
    public void Auszahlung80Pf() {

        schalerechts.setImageResource(R.drawable.auswurf10pf);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1939);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 2216);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
                }
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
                einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);

            }
        }, 2493);

    }

    // Immersive sticky fullscreen flags with hidden navigation and stable layout.
    private int hideSystembars() {
        return 5894;
    }

}
