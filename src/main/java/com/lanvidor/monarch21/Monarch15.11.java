package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Monarch15 extends AppCompatActivity {

    private ImageView schalelinks, schalemitte;
    private GifImageView schalerechts;
    private GifImageView auszahlung;
    private GifImageView einwurf1dm, einwurf5dm;
    private SoundPool soundPool;
    private int abzaehlen, auszahlenende;
    private int auszahlen10pf, auszahlen1dm;
    private ImageView Superbonusanzeiger;
    /**
     * These public fields hold the state the win and payout methods read. mSound == 1 turns sound
     * on, and mPunkte is the balance in 10-point steps.
     */
    public int mSound,mMonarchspiele, allesauszahlen;
    public int mSuperbonus, mPunkte, waiting;
    public int gewinnohne, gewinnmit;
    private int klick;

    /**
     * Shows the mSuperbonus count on its display, 0 to 50. Any other value keeps the previous
     * image. The count sound plays on every call.
     */
    public void BonusAnzeiger(){
        if(mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
        //Superbonus auf Anzeiger darstellen
        if(mSuperbonus == 0)Superbonusanzeiger.setImageResource(R.drawable.superbonus0);
        if(mSuperbonus == 1)Superbonusanzeiger.setImageResource(R.drawable.superbonus1);
        if(mSuperbonus == 2)Superbonusanzeiger.setImageResource(R.drawable.superbonus2);
        if(mSuperbonus == 3)Superbonusanzeiger.setImageResource(R.drawable.superbonus3);
        if(mSuperbonus == 4)Superbonusanzeiger.setImageResource(R.drawable.superbonus4);
        if(mSuperbonus == 5)Superbonusanzeiger.setImageResource(R.drawable.superbonus5);
        if(mSuperbonus == 6)Superbonusanzeiger.setImageResource(R.drawable.superbonus6);
        if(mSuperbonus == 7)Superbonusanzeiger.setImageResource(R.drawable.superbonus7);
        if(mSuperbonus == 8)Superbonusanzeiger.setImageResource(R.drawable.superbonus8);
        if(mSuperbonus == 9)Superbonusanzeiger.setImageResource(R.drawable.superbonus9);
        if(mSuperbonus == 10)Superbonusanzeiger.setImageResource(R.drawable.superbonus10);
        if(mSuperbonus == 11)Superbonusanzeiger.setImageResource(R.drawable.superbonus11);
        if(mSuperbonus == 12)Superbonusanzeiger.setImageResource(R.drawable.superbonus12);
        if(mSuperbonus == 13)Superbonusanzeiger.setImageResource(R.drawable.superbonus13);
        if(mSuperbonus == 14)Superbonusanzeiger.setImageResource(R.drawable.superbonus14);
        if(mSuperbonus == 15)Superbonusanzeiger.setImageResource(R.drawable.superbonus15);
        if(mSuperbonus == 16)Superbonusanzeiger.setImageResource(R.drawable.superbonus16);
        if(mSuperbonus == 17)Superbonusanzeiger.setImageResource(R.drawable.superbonus17);
        if(mSuperbonus == 18)Superbonusanzeiger.setImageResource(R.drawable.superbonus18);
        if(mSuperbonus == 19)Superbonusanzeiger.setImageResource(R.drawable.superbonus19);
        if(mSuperbonus == 20)Superbonusanzeiger.setImageResource(R.drawable.superbonus20);
        if(mSuperbonus == 21)Superbonusanzeiger.setImageResource(R.drawable.superbonus21);
        if(mSuperbonus == 22)Superbonusanzeiger.setImageResource(R.drawable.superbonus22);
        if(mSuperbonus == 23)Superbonusanzeiger.setImageResource(R.drawable.superbonus23);
        if(mSuperbonus == 24)Superbonusanzeiger.setImageResource(R.drawable.superbonus24);
        if(mSuperbonus == 25)Superbonusanzeiger.setImageResource(R.drawable.superbonus25);
        if(mSuperbonus == 26)Superbonusanzeiger.setImageResource(R.drawable.superbonus26);
        if(mSuperbonus == 27)Superbonusanzeiger.setImageResource(R.drawable.superbonus27);
        if(mSuperbonus == 28)Superbonusanzeiger.setImageResource(R.drawable.superbonus28);
        if(mSuperbonus == 29)Superbonusanzeiger.setImageResource(R.drawable.superbonus29);
        if(mSuperbonus == 30)Superbonusanzeiger.setImageResource(R.drawable.superbonus30);
        if(mSuperbonus == 31)Superbonusanzeiger.setImageResource(R.drawable.superbonus31);
        if(mSuperbonus == 32)Superbonusanzeiger.setImageResource(R.drawable.superbonus32);
        if(mSuperbonus == 33)Superbonusanzeiger.setImageResource(R.drawable.superbonus33);
        if(mSuperbonus == 34)Superbonusanzeiger.setImageResource(R.drawable.superbonus34);
        if(mSuperbonus == 35)Superbonusanzeiger.setImageResource(R.drawable.superbonus35);
        if(mSuperbonus == 36)Superbonusanzeiger.setImageResource(R.drawable.superbonus36);
        if(mSuperbonus == 37)Superbonusanzeiger.setImageResource(R.drawable.superbonus37);
        if(mSuperbonus == 38)Superbonusanzeiger.setImageResource(R.drawable.superbonus38);
        if(mSuperbonus == 39)Superbonusanzeiger.setImageResource(R.drawable.superbonus39);
        if(mSuperbonus == 40)Superbonusanzeiger.setImageResource(R.drawable.superbonus40);
        if(mSuperbonus == 41)Superbonusanzeiger.setImageResource(R.drawable.superbonus41);
        if(mSuperbonus == 42)Superbonusanzeiger.setImageResource(R.drawable.superbonus42);
        if(mSuperbonus == 43)Superbonusanzeiger.setImageResource(R.drawable.superbonus43);
        if(mSuperbonus == 44)Superbonusanzeiger.setImageResource(R.drawable.superbonus44);
        if(mSuperbonus == 45)Superbonusanzeiger.setImageResource(R.drawable.superbonus45);
        if(mSuperbonus == 46)Superbonusanzeiger.setImageResource(R.drawable.superbonus46);
        if(mSuperbonus == 47)Superbonusanzeiger.setImageResource(R.drawable.superbonus47);
        if(mSuperbonus == 48)Superbonusanzeiger.setImageResource(R.drawable.superbonus48);
        if(mSuperbonus == 49)Superbonusanzeiger.setImageResource(R.drawable.superbonus49);
        // Reaching 50 also plays the extra click sound.
        if(mSuperbonus == 50){
            Superbonusanzeiger.setImageResource(R.drawable.superbonus50);
            if (mSound == 1)soundPool.play(klick, 1, 1, 1, 0, 1);
        }
    }


    /**
     * Computes the win for a stop of the three reels into gewinnohne. Later checks overwrite
     * earlier ones, so rule order is precedence: jackpots beat the superbonus value, which beats
     * the series wins. No match at all leaves 0.
     */
    public void ohnenachstart(int Reel1, int Reel2, int Reel3){
        gewinnohne = 0;
        // Base value for symbol 1 on the third reel. Any line rule below that also matches
        // replaces it.
        if (Reel3 == 1 )gewinnohne = 20;
        if ((Reel1 == 3 || Reel1 == 4 || Reel1 == 5 || Reel1 == 7 || Reel1 == 8 || Reel1 == 9)
                && (Reel2 == 3 || Reel2 == 4 || Reel2 == 5 || Reel2 == 7 || Reel2 == 8 || Reel2 == 9) && (Reel3 == 1 || Reel3 == 5 || Reel3 == 9)) {
            // Every regular line win becomes a flat 300 while Monarchspiele or Superbonus is
            // running, so the table values only apply in normal play.
            gewinnohne = 40;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 5 || Reel1 == 10 ) && (Reel2 == 2 || Reel2 == 5 || Reel2 == 9 || Reel2 == 10) && (Reel3 == 1 || Reel3 == 2 || Reel3 == 6)) {
            gewinnohne = 80;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 2 || Reel1 == 6 || Reel1 == 10) && (Reel2 == 6 ||  Reel2 == 10) && Reel3 == 1) {
            gewinnohne = 100;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 4 || Reel1 == 7) && (Reel2 == 4 || Reel2 == 7) && (Reel3 == 1 || Reel3 == 4 || Reel3 == 10)) {
            gewinnohne = 120;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 2 || Reel1 == 9) && (Reel2 == 2 || Reel2 == 8) && Reel3 == 1) {
            gewinnohne = 140;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 3 || Reel1 == 8) && Reel2 == 3 && (Reel3 == 1 || Reel3 == 8)) {
            gewinnohne = 160;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((Reel1 == 1) && Reel2 == 1 && (Reel3 == 3 || Reel3 == 7)) {
            gewinnohne = 200;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}

        //Superbonusspiele
        if (mMonarchspiele > 0 && (Reel3 == 3 || Reel3 == 5 || Reel3 == 7 || Reel3 == 9))gewinnohne = 300;
        //Dreifachsuperbonuszeichen
        if (mMonarchspiele > 0 && Reel3 == 1)gewinnohne = 888;

        //SUPERBONUS STARTEN

        if (mSuperbonus > 0 && mMonarchspiele < 1){
            // With Superbonus but no Monarchspiele, any win above 1 becomes 999. For example,
            // 4,7,4 gives 120, then 300 from the bonus rule, then 999 here.
            if ( Reel3 == 1 || Reel3 == 3 || Reel3 == 5 || Reel3 == 7 || Reel3 == 9 )gewinnohne = 999;
            if (gewinnohne > 1)gewinnohne = 999;
        }


        //JACKPOTZEICHEN
        if ((Reel1 == 1) && (Reel2 == 1) && (Reel3 == 1)) {gewinnohne = 1000;
            // The 1,1,1 jackpot pays 888 instead of 1000 only when mMonarchspiele is exactly 1, 10
            // or 16.
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && Reel3 == 1)gewinnohne = 888;
        }
        // goldener Jackpot
        if ((Reel1 == 6) && (Reel2 == 6) && (Reel3 == 1)) {gewinnohne = 5555;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && Reel3 == 1)gewinnohne = 888;
        }
    }


    /**
     * Same rules as ohnenachstart, written to gewinnmit. Both tables must be changed together or
     * the two values drift apart.
     */
    public void mitnachstart(int Reel1, int Reel2, int Reel3) {
        gewinnmit = 0;
        if (Reel3 == 1 )gewinnmit = 20;
        if ((Reel1 == 3 || Reel1 == 4 || Reel1 == 5 || Reel1 == 7 || Reel1 == 8 || Reel1 == 9)
                && (Reel2 == 3 || Reel2 == 4 || Reel2 == 5 || Reel2 == 7 || Reel2 == 8 || Reel2 == 9) && (Reel3 == 1 || Reel3 == 5 || Reel3 == 9)) {
            gewinnmit = 40;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 5 || Reel1 == 10 ) && (Reel2 == 2 || Reel2 == 5 || Reel2 == 9 || Reel2 == 10) && (Reel3 == 1 || Reel3 == 2 || Reel3 == 6)) {
            gewinnmit = 80;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 2 || Reel1 == 6 || Reel1 == 10) && (Reel2 == 6 ||  Reel2 == 10) && Reel3 == 1) {
            gewinnmit = 100;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 4 || Reel1 == 7) && (Reel2 == 4 || Reel2 == 7) && (Reel3 == 1 || Reel3 == 4 || Reel3 == 10)) {
            gewinnmit = 120;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 2 || Reel1 == 9) && (Reel2 == 2 || Reel2 == 8) && Reel3 == 1) {
            gewinnmit = 140;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 3 || Reel1 == 8) && Reel2 == 3 && (Reel3 == 1 || Reel3 == 8)) {
            gewinnmit = 160;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((Reel1 == 1) && Reel2 == 1 && (Reel3 == 3 || Reel3 == 7)) {
            gewinnmit = 200;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        //Superbonusspiele
        if (mMonarchspiele > 0 && (Reel3 == 3 || Reel3 == 5 || Reel3 == 7 || Reel3 == 9))gewinnmit = 300;
        //Dreifachsuperbonuszeichen
        if (mMonarchspiele > 0 && Reel3 == 1)gewinnmit = 888;

        // Superbonus only forces 999 when no Monarchspiele are left. While both are active the
        // Monarchspiele values of 300 or 888 stay.
        if (mSuperbonus > 0 && mMonarchspiele < 1){
            if ( Reel3 == 1 || Reel3 == 3 || Reel3 == 5 || Reel3 == 7 || Reel3 == 9 )gewinnmit = 999;
            if (gewinnmit > 1)gewinnmit = 999;
        }


        //JACKPOTZEICHEN
        if ((Reel1 == 1) && (Reel2 == 1) && (Reel3 == 1)) {gewinnmit = 1000;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && Reel3 == 1)gewinnmit = 888;
        }
        // goldener Jackpot
        if ((Reel1 == 6) && (Reel2 == 6) && (Reel3 == 1)) {gewinnmit = 5555;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && Reel3 == 1)gewinnmit = 888;
        }
    }

    /**
     * Schedules one 100-point payout step on a timer and switches the trays to the ejecting
     * images.
     */
    public void Komplettauszahlung(){
        // waiting only ever grows here, so steps queued in sequence fire 423 ms apart instead of
        // all at once. It is not reset in this class.
        waiting = waiting + 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        schalerechts.setImageResource(R.drawable.auswurf);

        // The handler uses the looper of the calling thread, so run() executes on that thread,
        // normally the UI thread.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                if(mSound == 1) soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
                // The 100 is subtracted when the timer fires, not when it is scheduled. mPunkte
                // can change in between.
                mPunkte = mPunkte - 100;
                PunkteAnzeiger();
                // After a full 100 is taken off, remainders of 80, 60, 40 or 20 are handed to the
                // matching smaller payout.
                if (mPunkte  == 80)Auszahlung80Pf();
                if (mPunkte  == 60)Auszahlung60Pf();
                if (mPunkte  == 40)Auszahlung40Pf();
                if (mPunkte  == 20)Auszahlung20Pf();
                // The same reset as at the end of Auszahlung10Pf. The two blocks must stay in
                // step.
                if (mPunkte  == 0){
                    if(mSound == 1) soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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
            }}, waiting);

    }


    /**
     * Pays one 100-point step at once, with no delay. Below 100 only the end sound plays. The
     * buttons and trays are not reset here.
     */
    public void Auszahlung1DM(){
        if(mSound == 1) soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
        mPunkte = mPunkte - 100;
        PunkteAnzeiger();

        if (mPunkte < 100){
            if(mSound == 1) soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
        }

    }

    /**
     * Pays out the remainder in 10-step amounts. Only the 90 case is delayed. Every other step
     * runs at once.
     */
    public void Auszahlung10Pf(){
        // Uses its own 277 ms increment on the shared waiting counter, so it adds to the delay
        // already accumulated by Komplettauszahlung.
        waiting = waiting + 277;

        // Checks for 90 only when the timer fires, after the immediate steps below have already
        // run.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                if (mPunkte  == 90){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                    mPunkte = mPunkte - 10;
                    PunkteAnzeiger();}
            }}, waiting);

        // The checks run in descending order and each one subtracts 10, so the next check sees the
        // new value. A single call with mPunkte at 50 steps 50, 40, 30, 20, 10, 0 and plays one
        // sound per step. Values that are not a multiple of 10, or that are above 90, match no
        // step.
        if (mPunkte  == 80){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 70){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}
        if (mPunkte  == 60){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 50){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 40){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 30){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 20){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        if (mPunkte  == 10){ if(mSound == 1) soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();}

        // Payout is finished. Clear the payout flag and re-enable the payout and coin buttons,
        // which stay disabled until this point.
        if (mPunkte  == 0){
            if(mSound == 1) soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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

    }

}
