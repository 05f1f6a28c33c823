package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every PlusN method posts its steps on new Handlers bound to the calling thread's Looper, so it
 * must be called on the main thread, where the steps then change the views. Nothing cancels posted
 * steps, so a second call within 2355 ms interleaves both runs and adds both sets of points.
 */
public class Monarch15 extends AppCompatActivity {

    /**
     * Sound plays only when this is exactly 1. Any other value mutes every call below.
     */
    public int mSound;

    /**
     * Each GifImageView shows a pair of fields. tabNan lights one field and tabNuM shows the pair
     * unlit. A move within a pair needs one call. A move into the next pair must reset the old
     * pair in the same step, or two fields stay lit.
     */
    private GifImageView Tab7u8;
    private GifImageView Tab9u10;
    private GifImageView Tab11u12;
    private GifImageView Tab13u14;
    private GifImageView Tab15u16;
    private GifImageView Tab17u18;
    private GifImageView Tab19u20;
    private ImageView Tab16Info;
    private ImageView Tab16Infolinks;
    private ImageView Tab16Infomitte;


    /**
     * Has no upper bound here. Each run adds 200.
     */
    public int mPunkte;
    /**
     * Must be set before any run with mSound 1, or play() throws a NullPointerException.
     */
    private SoundPool soundPool;
    private int abzaehlen;
    private int gewinn300;
    private int aufzaehlen6;
    private int laufgeraeusch;

    /**
     * Moves the light from field 7 one field every 172 ms. Six steps from 172 to 1032 reach 13,
     * one past the target, and at 2064 (12 × 172) 13 is cleared and 12 lit again. Points follow at
     * 2195 and 2355.
     */
    public void Plus5von7auf12() {
        // Plays once (loop 0) at normal rate and full volume on both channels as the run starts.
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Bild anzeigen Bild Tab7u8
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);
        // Crossing from pair 7/8 to 9/10 resets the old pair in the same step.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Bild anzeigen Bild Tab7u8
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);

        // Both views change in one runnable, so no frame shows the step back half done.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);
                if (mSound == 1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);}
            }
        }, 2064);
        // Set 26 ms after the step back (2090 - 2064), so it follows the abzaehlen sound.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        // Points come as two +100 steps 160 ms apart (2195, 2355), each followed by
        // PunkteAnzeiger(), so every run adds 200 in total.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Same timing as Plus5von7auf12, one field later. The first step clears 7/8 because field 8
     * was lit. The light reaches 14 at 1032 and steps back to 13 at 2064.
     */
    public void Plus5von8auf13() {
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}

        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Bild anzeigen Bild Tab7u8
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1032);

        // tab13an replaces tab14an in the same view, so the pair needs no reset.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an);
                if (mSound == 1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);}
            }
        }, 2064);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Reaches 15 at 1032, one past the target, and steps back to 14 at 2064.
     */
    public void Plus5von9auf14() {
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}

        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 860);
        // laufgeraeusch plays whenever the light enters field 15. Runs that stop before 15 never
        // play it.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);}
            }
        }, 1032);

        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);
                if (mSound == 1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);}
            }
        }, 2064);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Reaches 17 at 1032 and steps back to 16 at 2064, where the three Tab16 info views also
     * light.
     */
    public void Plus5von11auf16() {
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}

        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);}
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1032);

        // Only this run switches on the Tab16 info images, and no method here switches them off
        // again.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab15u16.setImageResource(R.drawable.tab16an);
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                if (mSound == 1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);}
            }
        }, 2064);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * This run ends earlier than the others. The overshoot to 18 at 1032 steps back to 17 at 1204,
     * and no abzaehlen sound plays. The 2090 sound and the points keep the common timing.
     */
    public void Plus5von12auf17() {
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}

        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);}
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1204);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
            //Punkte +100
            mPunkte = mPunkte + 100;
            PunkteAnzeiger();
             }
        }, 2355);
    }

    /**
     * Overshoots to 19 at 1032 and steps back to 18 at 1204. Like Plus5von12auf17, it plays no
     * abzaehlen sound.
     */
    public void Plus5von13auf18() {
        if (mSound == 1) {soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1f);}

        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 172);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);}
            }
        }, 344);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 516);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 688);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 860);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1032);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1204);

        // Kept at 2090 as in the other runs, so the sound and points arrive at the same times
        // whatever the start field.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Sound 300
                if (mSound == 1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                //Punkte +100
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

}
