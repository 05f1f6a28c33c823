package com.lanvidor.monarch21;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Game activity. Holds the view fields (images and animated GIF views), the
 * sound pool and its stream ids, and the integer counters and flags used by
 * the game state.
 *
 * <p>Activity for one slot-machine screen. All game flow runs on the UI thread through
 * Handler.postDelayed chains started from the click listeners wired in onCreate. State lives in
 * plain int fields, which the runnables read when they fire, not when they are posted.
 */
public class Monarch15 extends AppCompatActivity {

    /**
     * The view fields are null until assigned, so using one before then throws a
     * NullPointerException.
     */
    private GifImageView ch;
    private GifImageView nar;
    private GifImageView mo;
    private GifImageView mStart;
    private ImageView mEnde;
    private ImageView mGamemona;
    private GifImageView mTasteoben;
    private GifImageView mStopmitte;
    private GifImageView einwurf5dm;
    private GifImageView einwurf1dm;
    private ImageView schalelinks;
    private ImageView schalemitte;
    private GifImageView schalerechts;
    private ImageView punktelinks;
    private ImageView punktemitte;
    private ImageView punkterechts;
    private ImageView Tab1Info;
    private ImageView Tab10Info;
    private ImageView Tab16Info;
    private ImageView Tab16Infolinks;
    private ImageView Tab16Infomitte;
    private ImageView Tab16Inforechts;
    private ImageView Soundmona;
    private ImageView Superbonusanzeiger;
    private GifImageView logomitte;
    private ImageView mLogo;
    private GifImageView walzelinksobenmona;
    private GifImageView walzemittemona;
    private GifImageView walzerechtsobenmona;
    private GifImageView walzelinksuntenmona;
    private GifImageView walzerechtsuntenmona;
    private GifImageView info5spiele;
    private GifImageView info10spiele;
    private GifImageView auszahlung;
    private View decorView;

    /**
     * These counters are public, so code outside this activity can read and change them. Like
     * every int field here, they start at 0 until assigned.
     */
    public  int mSonderspiele;
    public  int mBronze;
    public  int mGold;
    public  int mSilber;
    public  int mGosibrospiele;
    public  int gewinnohne;
    public  int linksmit;

    /**
     * The pool is null until it is created, so any play, stop or release call before that fails.
     */
    private SoundPool soundPool;
    /**
     * SoundPool.play returns 0 when it fails, and 0 is also the starting value, so a stream id of
     * 0 means no stream has been started or the last start failed.
     */
    private int streamID1;
    private int streamID3;
    private int auszahlenende;
    private int klick;
    private int stop1walze;
    private int stop1walzesofort;
    public int rechts;
    public int mitte;
    private int auszahlen10pf;
    private int auszahlen1dm;
    private int einwurffrei;
    private int einwurffrei2;
    public int gewinn;
    private int gewinn200;
    private int gewinn180;
    private int gewinn160;
    private int gewinn140;
    private int gewinn100;
    private int gewinn120;
    private int gewinn80;
    private int aufzaehlen1dm;
    private int aufzaehlen20;
    private int gewinn60;
    private int gewinn50;
    private int gewinn30;
    private int gewinn20;
    private int gewinn40;
    private int spielstart;
    private int aufzaehlen10;
    private int gewinnokay;
    private int gewinnokaygm;
    private int aufzaehlen5dm;
    private int nachstart;
    private int internetvorhanden;
    public int mPause;
    public int mSpielnr;

    public int monarchgewinn;
    public int starterledigt;
    public int waiting;

    /**
     * Set to 1 when a payout is requested, either by the payout key or by a balance above 9000 at
     * a game click. While it is 1, a click on mGamemona schedules the payout instead of starting a
     * game, and the coin keys are not reopened at 3490 ms.
     */
    public int allesauszahlen;
    /**
     * Credit balance in points. A 1 DM insert adds 100 and a 5 DM insert adds 500 in five steps of
     * 100. Each game takes 20 in two steps of 10, so 100 points pay for five games.
     */
    public int mPunkte;

    /**
     * Set to 1 by an early stop in the stop window. The sound steps at 6900 ms test it to avoid
     * playing the stop sounds a second time, and the 7400 ms step clears it again.
     */
    public int stopping;
    /**
     * Counts game clicks made by an insert or by the automatic chain, each incremented just before
     * the click. It starts at 0, and while it is 0 and the balance is under 20, mStart acts as a 5
     * DM insert. A game starts only while it is above 0, and the value 1 marks the first game, the
     * only one Monogewinn can force.
     */
    public int mSpielnrmonarch;
    /**
     * Remaining superbonus games. An 888 win at 16 special games sets it to 50. It drops by one
     * per game at 8900 ms while no special games run, and while it is above 0 the plain win
     * count-ups are not scheduled.
     */
    public int mSuperbonus;

    /**
     * Reel positions drawn fresh for every game, each 1 to 10, selecting the image the reel stops
     * on. links is the left reel without a restart and linksmit the left reel after one; rechts
     * and mitte serve both cases.
     */
    public int links;

    /**
     * Each view carries two lamps of the special-game row, as its name says: Tab1u2 covers lamps 1
     * and 2, up to Tab19u20 for 19 and 20. The tabNan images light one of the pair, and the tabNuM
     * images show both off.
     */
    private GifImageView Tab1u2;

    /**
     * 1 while an insert is accepted even with 20 or more points. It is set when idle below 10
     * points and between 3490 and 6600 ms of a game. Each accepted insert clears it, so an open
     * window admits only one insert once the balance is 20 or more.
     */
    public int einwurf;

    /**
     * 2 once the left-reel restart has been taken in this game, 0 otherwise. It is cleared at the
     * game start and at 4000 ms. At 6400 ms, or right after an early stop, it decides whether
     * gewinnmit or gewinnohne becomes the result.
     */
    public int mNachstart;
    /**
     * Phase of the start and stop keys within a game. 0 runs from the game start to 5400 ms, while
     * a restart is still possible. 1 applies after 5400 ms. 3 applies from 6200 ms, while an early
     * stop is accepted. 2 means the restart or the stop has been used, which blocks both.
     */
    public int mKeinNachstart;

    /**
     * Special games left, kept within 0 to 20 by the branches that change it. The lamp row and the
     * Tab1Info, Tab10Info and Tab16Info lamps are redrawn from this count each time it changes.
     */
    public int mMonarchspiele;

    /**
     * gewinnmit and gewinnohne hold the result for the current reels with and without the restart.
     * gewinn is copied from one of them, and every later step branches on its exact value.
     */
    public int gewinnmit;

    /**
     * Builds the screen, loads the sounds and wires every key. No game runs from here. The first
     * game starts when a coin insert brings the balance up from 0, or from mStart, which inserts 5
     * DM.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake, since the timed sequences and the automatic game chain run for
        // long stretches without a touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before setContentView, because Android rejects a window feature requested
        // after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_monarch15);

        // setNavigationBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Navigationsleiste im Hintergrund (nur API 21+)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // Erzeugen eines neuen SoundPools

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Game usage lets the system treat these samples as game audio. The builder API needs
            // API 21.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // Up to eight samples may sound at once. Several steps start a running noise and a
            // result sound in the same moment, and count-up sounds overlap the start of the next
            // game.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Pre-21 constructor with the same stream limit on the music stream; the final 0 is
            // the sample-rate quality argument.
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }

        logomitte = findViewById(R.id.logomittemona);
        info5spiele = findViewById(R.id.info5spiele);
        info10spiele = findViewById(R.id.info10spiele);
        mo = findViewById(R.id.mo);
        nar = findViewById(R.id.nar);
        ch = findViewById(R.id.ch);

        // Einbinden der Soundfiles in den SoundPool

        aufzaehlen = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        // load returns a sample ID at once and decodes in the background. Playing an ID whose load
        // has not finished yields no sound, so a sound asked for right after the screen opens can
        // be dropped.
        aufzaehlen3 = soundPool.load(this, R.raw.monarche3neuspieleaddieren, 1);
        aufzaehlen6 = soundPool.load(this, R.raw.monarche6neuspieleaddieren, 1);
        aufzaehlen10 = soundPool.load(this, R.raw.monarche10neuspieleaddieren, 1);
        aufzaehlen11 = soundPool.load(this, R.raw.monarche11neuspieleaddieren, 1);
        aufzaehlen20 = soundPool.load(this, R.raw.monarche20spieleaddieren, 1);
        abzaehlen = soundPool.load(this, R.raw.monarchspielabziehensuper, 1);
        auszahlen10pf = soundPool.load(this, R.raw.auszahlen10pfmonarchv2, 1);
        auszahlen1dm = soundPool.load(this, R.raw.auszahlen1dmmonarchv2, 1);
        auszahlenende = soundPool.load(this, R.raw.auszahlenenderollenundklick, 1);
        klick = soundPool.load(this, R.raw.klickabziehen, 1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dmmonarch, 1);
        aufzaehlen1dm = soundPool.load(this, R.raw.aufzaehlen1dmmonarch, 1);
        spielstart = soundPool.load(this, R.raw.spielstart3walzenmonarch, 1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch, 1);
        stop1walze = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm, 1);
        nachstart = soundPool.load(this, R.raw.nachstart7, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        gewinn20 = soundPool.load(this, R.raw.gewinn20monarch, 1);
        gewinn30 = soundPool.load(this, R.raw.gewinn30monarch, 1);
        gewinn40 = soundPool.load(this, R.raw.gewinn40monarch, 1);
        gewinn50 = soundPool.load(this, R.raw.gewinn50monarch, 1);
        gewinn60 = soundPool.load(this, R.raw.gewinn60monarch, 1);
        gewinn80 = soundPool.load(this, R.raw.gewinn80monarch, 1);

        gewinn100 = soundPool.load(this, R.raw.gewinn100monarch, 1);
        gewinn120 = soundPool.load(this, R.raw.gewinn120monarch, 1);
        gewinn140 = soundPool.load(this, R.raw.gewinn140monarch, 1);
        gewinn160 = soundPool.load(this, R.raw.gewinn160monarch, 1);
        gewinn180 = soundPool.load(this, R.raw.gewinn180monarch, 1);
        gewinn200 = soundPool.load(this, R.raw.gewinn200monarch, 1);
        gewinn300 = soundPool.load(this, R.raw.gewinn200monarchspiele, 1);

        einwurffrei = soundPool.load(this, R.raw.einwurffrei, 1);
        einwurffrei2 = soundPool.load(this, R.raw.einwurffrei2, 1);

        //4buttons
        mStart = findViewById(R.id.starttaste);
        mTasteoben = findViewById(R.id.tasteoben);
        mStopmitte = findViewById(R.id.startstoptaste);

        einwurf5dm = findViewById(R.id.einwurflinks);
        einwurf1dm = findViewById(R.id.einwurfrechts);

        mEnde = findViewById(R.id.endemona);
        Soundmona = findViewById(R.id.soundmona);
        auszahlung = findViewById(R.id.rueckgabemitte);
        //verstecktebuttons

        schalerechts = findViewById(R.id.schalerechts);
        schalemitte = findViewById(R.id.schalemitte);
        schalelinks = findViewById(R.id.schalelinks);
        Superbonusanzeiger = findViewById(R.id.superbonusanzeiger);
        mGamemona = findViewById(R.id.gamestart);

        //Walzen
        walzelinksobenmona = findViewById(R.id.walzelinksobenmona);
        walzelinksuntenmona = findViewById(R.id.walzelinksuntenmona);
        walzemittemona = findViewById(R.id.walzemittemona);
        walzerechtsobenmona = findViewById(R.id.walzerechtsobenmona);
        walzerechtsuntenmona = findViewById(R.id.walzerechtsuntenmona);

        Tab1u2 = findViewById(R.id.tab1u2mona);
        Tab3u4 = findViewById(R.id.tab3u4mona);
        Tab5u6 = findViewById(R.id.tab5u6mona);
        Tab7u8 = findViewById(R.id.tab7u8mona);
        Tab9u10 = findViewById(R.id.tab9u10mona);
        Tab11u12 = findViewById(R.id.tab11u12mona);
        Tab13u14 = findViewById(R.id.tab13u14mona);
        Tab15u16 = findViewById(R.id.tab15u16mona);
        Tab17u18 = findViewById(R.id.tab17u18mona);
        Tab19u20 = findViewById(R.id.tab19u20mona);

        // The lamp row starts with every special-game lamp off; the same images mark off whenever
        // the count drops below a lamp.
        Tab1u2.setImageResource(R.drawable.tab1u2);
        Tab3u4.setImageResource(R.drawable.tab3u4);
        Tab5u6.setImageResource(R.drawable.tab5u6);
        Tab7u8.setImageResource(R.drawable.tab7u8);
        Tab9u10.setImageResource(R.drawable.tab9u10);
        Tab11u12.setImageResource(R.drawable.tab11u12);
        Tab13u14.setImageResource(R.drawable.tab13u14);
        Tab15u16.setImageResource(R.drawable.tab15u16);
        Tab17u18.setImageResource(R.drawable.tab17u18);
        Tab19u20.setImageResource(R.drawable.tab19u20);

        // Info lamps for the counts 1, 10 and 16; the three Tab16 lower lamps are lit together
        // with Tab16Info.
        Tab1Info = findViewById(R.id.tab1info);
        Tab10Info = findViewById(R.id.tab10info);
        Tab16Info = findViewById(R.id.tab16info);
        Tab16Infolinks = findViewById(R.id.tab16infountenlinks);
        Tab16Infomitte = findViewById(R.id.tab16infountenmitte);
        Tab16Inforechts = findViewById(R.id.tab16infountenrechts);
        punktelinks = findViewById(R.id.punktelinks);
        punktemitte = findViewById(R.id.punktemitte);
        punkterechts = findViewById(R.id.punkterechts);

        // Kept as a field so the listener below can reapply the flags to the same view.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // A value of 0 means the system bars came back, for example after a swipe
                        // from the screen edge. The flags from hideSystembars() are set again so
                        // the game stays full screen.
                        if (visibility == 0)
                            decorView.setSystemUiVisibility(hideSystembars());
                    }
                });

        // Forced first result passed in by the launching screen. 0, the default when the extra is
        // absent, leaves the first game random. Only 5, 10, 20 and 50 are acted on.
        int Monogewinn = getIntent().getIntExtra("Mono", 0);

        final SharedPreferences sharedPref = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE);
        mPunkte = sharedPref.getInt("PUNKTE", 0);
        // Sound defaults to on when nothing is stored yet.
        mSound = sharedPref.getInt("SOUND", 1);
        mSonderspiele = sharedPref.getInt("SONDERSPIELE", 0);
        mSuperbonus = sharedPref.getInt("SUPERBONUS", 0);
        mMonarchspiele = mSonderspiele;

        // Points, special games and bonus start at zero in every session, whatever was stored. Of
        // the values read above, only SOUND changes play.
        mPunkte = 0;
        mMonarchspiele = 0;
        mSuperbonus = 0;

        // Called after mSuperbonus is zeroed, so it starts from an empty bonus.
        BonusAnzeiger();

        einwurf = 0;

        if (mPunkte == 0) {

            einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
            einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
            auszahlung.setImageResource(R.drawable.rueckgabetaste);
        }

        if (mMonarchspiele == 0) {
            Tab1u2.setImageResource(R.drawable.tab1u2);
            Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13u14);
            Tab15u16.setImageResource(R.drawable.tab15u16);
            Tab17u18.setImageResource(R.drawable.tab17u18);
            Tab19u20.setImageResource(R.drawable.tab19u20);
            Tab1Info.setImageResource(R.drawable.tab1info);
            Tab10Info.setImageResource(R.drawable.tab10info);
            Tab16Info.setImageResource(R.drawable.tab16info);
        }

        // Folds stored values above 1 into 1 so that the mSound == 1 checks play sound.
        if (mSound > 1) {
            Soundmona.setImageResource(R.drawable.soundon);
            mSound = 1;
        }

        if (mSound == 1) {
            Soundmona.setImageResource(R.drawable.soundon);
        }

        if (mSound == 0) {
            Soundmona.setImageResource(R.drawable.soundoff);
        }

        // Einwurftaste 1 DM
        einwurf1dm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both coin keys and the lower key are locked first, so a second tap during the
                // 2.7 s insert animation cannot add another insert or press the lower key. Within
                // this class the coin keys are enabled again only by the idle branch of mGamemona
                // or by the 3490 ms step of a game.
                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);

                // An insert is accepted below 20 points, or at any balance while einwurf is 1.
                if (mPunkte < 20 || einwurf == 1) {

                    // Clearing the flag lets an open window take one insert.
                    einwurf = 0;

                    einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                    schalerechts.setImageResource(R.drawable.schalerechts);
                    schalemitte.setImageResource(R.drawable.schalemitte);
                    schalelinks.setImageResource(R.drawable.schalelinks);
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                    if (mSound == 1) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    einwurf1dm.setImageResource(R.drawable.testgifani10);

                    // A Handler built without a looper binds to the creating thread, here the UI
                    // thread, so the runnables may touch views directly.
                    Handler h = new Handler();
                    // Insert sequence: release sound at 2400 ms, count-up sound at 2600 ms, credit
                    // at 2705 ms.
                    h.postDelayed(new Runnable() {
                        public void run() {
                            // einwurffrei
                            if (mSound == 1) {
                                soundPool.play(einwurffrei2, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2400);

                    h.postDelayed(new Runnable() {
                        public void run() {
                            //aufzählen
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen1dm, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2600);

                    h.postDelayed(new Runnable() {
                        public void run() {
                            // One 1 DM insert is worth 100 points.
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            // True only when the balance was exactly 0 before this 100-point
                            // credit. In that case mGamemona is clicked here to begin play. With
                            // credit already present, no extra click is made here.
                            if (mPunkte == 100) {
                                mSpielnrmonarch = (mSpielnrmonarch + 1);
                                mGamemona.performClick();
                            }

                        }
                    }, 2705);
                }
            }
        });

        // Einwurftaste 5 DM

        einwurf5dm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same lock as for the 1 DM key, for the same reason.
                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);

                // Same acceptance rule as the 1 DM key.
                if (mPunkte < 20 || einwurf == 1) {

                    einwurf = 0;
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                    schalerechts.setImageResource(R.drawable.schalerechts);
                    schalemitte.setImageResource(R.drawable.schalemitte);
                    schalelinks.setImageResource(R.drawable.schalelinks);
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                    if (mSound == 1) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    einwurf5dm.setImageResource(R.drawable.testgifani5);

                    Handler h = new Handler();
                    // Release sound at 2600 ms and count-up sound at 2800 ms, each 200 ms later
                    // than for the 1 DM key. The five credits follow between 2905 and 3577 ms.
                    h.postDelayed(new Runnable() {
                        public void run() {
                            // einwurffrei
                            if (mSound == 1) {
                                soundPool.play(einwurffrei2, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2600);

                    h.postDelayed(new Runnable() {
                        public void run() {
                            //aufzählen
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen5dm, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2800);

                    // Five steps of 100 make up the 500 points of a 5 DM insert, each step
                    // followed by a PunkteAnzeiger call.
                    h.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();

                        }
                    }, 2905);
                    h.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();

                        }
                    }, 3065);
                    h.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();

                        }
                    }, 3221);
                    // A running noise plays with the fourth step.
                    h.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();

                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);

                            }

                        }
                    }, 3388);

                    h.postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();

                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);

                            // Checked after the fifth step only. 500 means the balance was 0
                            // before the insert (0 + 5 × 100), and then the first game is clicked.
                            if (mPunkte == 500) {
                                mSpielnrmonarch = (mSpielnrmonarch + 1);
                                mGamemona.performClick();
                            }
                        }
                    }, 3577);
                }

            }

        });

        // Central step of the machine, clicked by the first insert and then by each game's own
        // chain. Below 10 points it returns to idle with the coin keys open. Above 9000 it forces
        // a payout. If a payout is requested it schedules one, and otherwise it starts one game
        // and posts that game's whole timed sequence.
        mGamemona.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Auszahlungsrad zurück

                schalerechts.setImageResource(R.drawable.schalerechts);
                schalemitte.setImageResource(R.drawable.schalemitte);
                schalelinks.setImageResource(R.drawable.schalelinks);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                // Unter 10 Punkte: Einwurf frei mit Sound

                if (mPunkte < 10) {

                    // Below 10 points no game can be paid for, so the lamps go dark, both coin
                    // keys open and the start keys are shut.
                    logomitte.setImageResource(R.drawable.monarchlogo777aus);
                    info5spiele.setImageResource(R.drawable.info5spiele);
                    info10spiele.setImageResource(R.drawable.info10spiele);
                    if (mSound == 1) {
                        soundPool.play(einwurffrei, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    einwurf5dm.setImageResource(R.drawable.einwurflinks5dm);
                    einwurf1dm.setImageResource(R.drawable.einwurfrechts1dmwie5dmkleiner);
                    einwurf5dm.setEnabled(true);
                    einwurf1dm.setEnabled(true);
                    mStart.setEnabled(false);
                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                    // Opens the insert guard of both coin keys while idle.
                    einwurf = 1;
                }
                // Automatische Auszahlung über 9000 Punkte

                if (mPunkte > 9000) {

                    // Above 9000 points the machine pays out on its own. The flag set here also
                    // keeps the game start below from running.
                    auszahlung.setImageResource(R.drawable.rueckgabetaste);
                    allesauszahlen = 1;
                }

                // Auszahlen
                if (allesauszahlen == 1) {

                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                    if (mSound == 1) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    // nach 2,5 sekunden auszahlen

                    Handler handler = new Handler();
                    // The payout waits 2500 ms, during the running noise, before reading the
                    // balance.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over
                            waiting = 0;
                            // The balance is read when this runs, 2500 ms after the click, so any
                            // credit that lands in between is included. The balances 20, 40, 60
                            // and 80 each have their own method.
                            if (mPunkte == 20) {
                                Auszahlung20Pf();
                            }
                            if (mPunkte == 40) {
                                Auszahlung40Pf();
                            }
                            if (mPunkte == 60) {
                                Auszahlung60Pf();
                            }
                            if (mPunkte == 80) {
                                Auszahlung80Pf();
                            }
                            // From 100 upward, Komplettauszahlung is called once per full hundred:
                            // 100 to 199 make one call, 250 makes two, 999 makes nine.
                            if (mPunkte == 100) {
                                Komplettauszahlung();
                            }
                            if (mPunkte > 100 && mPunkte < 200) {
                                Komplettauszahlung();
                            }
                            if (mPunkte > 190 && mPunkte < 300) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 290 && mPunkte < 400) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 390 && mPunkte < 500) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 490 && mPunkte < 600) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 590 && mPunkte < 700) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 690 && mPunkte < 800) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 790 && mPunkte < 900) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 890 && mPunkte < 1000) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 990 && mPunkte < 1100) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1090 && mPunkte < 1200) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1190 && mPunkte < 1300) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1290 && mPunkte < 1400) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1390 && mPunkte < 1500) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1490 && mPunkte < 1600) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1590 && mPunkte < 1700) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1690 && mPunkte < 1800) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1790 && mPunkte < 1900) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1890 && mPunkte < 2000) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            if (mPunkte > 1990 && mPunkte < 2100) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            // The same rule written as a loop whose bound is the number of full
                            // hundreds. For example, 2150 lies between 2090 and 2200 and makes 21
                            // calls.
                            if (mPunkte > 2090 && mPunkte < 2200) {
                                for (int i = 0; i < 21; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2190 && mPunkte < 2300) {
                                for (int i = 0; i < 22; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2290 && mPunkte < 2400) {
                                for (int i = 0; i < 23; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2390 && mPunkte < 2500) {
                                for (int i = 0; i < 24; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2490 && mPunkte < 2600) {
                                for (int i = 0; i < 25; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2590 && mPunkte < 2700) {
                                for (int i = 0; i < 26; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2690 && mPunkte < 2800) {
                                for (int i = 0; i < 27; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2790 && mPunkte < 2900) {
                                for (int i = 0; i < 28; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2890 && mPunkte < 3000) {
                                for (int i = 0; i < 29; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 2990 && mPunkte < 3100) {
                                for (int i = 0; i < 30; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3090 && mPunkte < 3200) {
                                for (int i = 0; i < 31; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3190 && mPunkte < 3300) {
                                for (int i = 0; i < 32; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3290 && mPunkte < 3400) {
                                for (int i = 0; i < 33; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3390 && mPunkte < 3500) {
                                for (int i = 0; i < 34; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3490 && mPunkte < 3600) {
                                for (int i = 0; i < 35; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3590 && mPunkte < 3700) {
                                for (int i = 0; i < 36; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3690 && mPunkte < 3800) {
                                for (int i = 0; i < 37; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3790 && mPunkte < 3900) {
                                for (int i = 0; i < 38; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3890 && mPunkte < 4000) {
                                for (int i = 0; i < 39; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 3990 && mPunkte < 4100) {
                                for (int i = 0; i < 40; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4090 && mPunkte < 4200) {
                                for (int i = 0; i < 41; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4190 && mPunkte < 4300) {
                                for (int i = 0; i < 42; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4290 && mPunkte < 4400) {
                                for (int i = 0; i < 43; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4390 && mPunkte < 4500) {
                                for (int i = 0; i < 44; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4490 && mPunkte < 4600) {
                                for (int i = 0; i < 45; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4590 && mPunkte < 4700) {
                                for (int i = 0; i < 46; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4690 && mPunkte < 4800) {
                                for (int i = 0; i < 47; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4790 && mPunkte < 4900) {
                                for (int i = 0; i < 48; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4890 && mPunkte < 5000) {
                                for (int i = 0; i < 49; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 4990 && mPunkte < 5100) {
                                for (int i = 0; i < 50; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5090 && mPunkte < 5200) {
                                for (int i = 0; i < 51; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5190 && mPunkte < 5300) {
                                for (int i = 0; i < 52; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5290 && mPunkte < 5400) {
                                for (int i = 0; i < 53; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5390 && mPunkte < 5500) {
                                for (int i = 0; i < 54; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5490 && mPunkte < 5600) {
                                for (int i = 0; i < 55; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5590 && mPunkte < 5700) {
                                for (int i = 0; i < 56; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5690 && mPunkte < 5800) {
                                for (int i = 0; i < 57; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5790 && mPunkte < 5900) {
                                for (int i = 0; i < 58; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5890 && mPunkte < 6000) {
                                for (int i = 0; i < 59; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 5990 && mPunkte < 6100) {
                                for (int i = 0; i < 60; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6090 && mPunkte < 6200) {
                                for (int i = 0; i < 61; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6190 && mPunkte < 6300) {
                                for (int i = 0; i < 62; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6290 && mPunkte < 6400) {
                                for (int i = 0; i < 63; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6390 && mPunkte < 6500) {
                                for (int i = 0; i < 64; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6490 && mPunkte < 6600) {
                                for (int i = 0; i < 65; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6590 && mPunkte < 6700) {
                                for (int i = 0; i < 66; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6690 && mPunkte < 6800) {
                                for (int i = 0; i < 67; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6790 && mPunkte < 6900) {
                                for (int i = 0; i < 68; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6890 && mPunkte < 7000) {
                                for (int i = 0; i < 69; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 6990 && mPunkte < 7100) {
                                for (int i = 0; i < 70; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7090 && mPunkte < 7200) {
                                for (int i = 0; i < 71; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7190 && mPunkte < 7300) {
                                for (int i = 0; i < 72; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7290 && mPunkte < 7400) {
                                for (int i = 0; i < 73; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7390 && mPunkte < 7500) {
                                for (int i = 0; i < 74; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7490 && mPunkte < 7600) {
                                for (int i = 0; i < 75; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7590 && mPunkte < 7700) {
                                for (int i = 0; i < 76; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7690 && mPunkte < 7800) {
                                for (int i = 0; i < 77; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7790 && mPunkte < 7900) {
                                for (int i = 0; i < 78; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7890 && mPunkte < 8000) {
                                for (int i = 0; i < 79; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 7990 && mPunkte < 8100) {
                                for (int i = 0; i < 80; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8090 && mPunkte < 8200) {
                                for (int i = 0; i < 81; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8190 && mPunkte < 8300) {
                                for (int i = 0; i < 82; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8290 && mPunkte < 8400) {
                                for (int i = 0; i < 83; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8390 && mPunkte < 8500) {
                                for (int i = 0; i < 84; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8490 && mPunkte < 8600) {
                                for (int i = 0; i < 85; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8590 && mPunkte < 8700) {
                                for (int i = 0; i < 86; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8690 && mPunkte < 8800) {
                                for (int i = 0; i < 87; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8790 && mPunkte < 8900) {
                                for (int i = 0; i < 88; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8890 && mPunkte < 9000) {
                                for (int i = 0; i < 89; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 8990 && mPunkte < 9100) {
                                for (int i = 0; i < 90; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9090 && mPunkte < 9200) {
                                for (int i = 0; i < 91; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9190 && mPunkte < 9300) {
                                for (int i = 0; i < 92; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9290 && mPunkte < 9400) {
                                for (int i = 0; i < 93; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9390 && mPunkte < 9500) {
                                for (int i = 0; i < 94; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9490 && mPunkte < 9600) {
                                for (int i = 0; i < 95; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9590 && mPunkte < 9700) {
                                for (int i = 0; i < 96; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9690 && mPunkte < 9800) {
                                for (int i = 0; i < 97; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9790 && mPunkte < 9900) {
                                for (int i = 0; i < 98; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            if (mPunkte > 9890 && mPunkte < 10000) {
                                for (int i = 0; i < 99; i++) {
                                    Komplettauszahlung();
                                }
                            }
                            // Highest range in the table, 9991 to 10099, with 100 calls.
                            if (mPunkte > 9990 && mPunkte < 10100) {
                                for (int i = 0; i < 100; i++) {
                                    Komplettauszahlung();
                                }
                            }

                        }
                    }, 2500);

                }

                // SPIEL STARTEN

                if (mPunkte > 9 && allesauszahlen == 0 && mSpielnrmonarch > 0) {

                    // Both start keys are shut while the reels spin up. The lower key is enabled
                    // again at 4000 ms.
                    mStart.setEnabled(false);
                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                    // Per-game flags are reset before any delayed step of this game can read them.
                    stopping = 0;
                    mNachstart = 0;
                    mKeinNachstart = 0;

                    // FESTLEGEN DES EINGESCHALTETEN SPIEL LINKS UND RECHTS OHNE NACHSTART

                    if (mSound == 1) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(spielstart, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    // Cleared before the new result is computed, so no value from the previous
                    // game remains.
                    gewinn = 0;
                    // Math.random() returns a value in [0, 1), so the cast yields 1 to 10 with
                    // equal chance. For example, 0.93 × 10 + 1 = 10.3 becomes 10, and 0.0 × 10 + 1
                    // becomes 1.
                    mitte = (int) (Math.random() * 10 + 1);
                    links = (int) (Math.random() * 10 + 1);
                    linksmit = (int) (Math.random() * 10 + 1);
                    rechts = (int) (Math.random() * 10 + 1);

                    // ------------------------------------------------ EIN*******************

                    if (mSpielnrmonarch == 1) {

                        // Only the first game is forced, with fixed reel positions. For 20 and 50
                        // the special-game count and its lamps are preset as well, to 1 and 16,
                        // before the results are computed below.
                        if (Monogewinn == 5) {
                            //5 erzwingen
                            links = 6;
                            linksmit = 6;
                            rechts = 6;
                            mitte = 1;
                        }
                        if (Monogewinn == 10) {
                            //10 erzwingen
                            links = 1;
                            linksmit = 1;
                            rechts = 1;
                            mitte = 1;
                        }
                        if (Monogewinn == 20) {
                            //20 erzwingen
                            mMonarchspiele = 1;
                            Tab1u2.setImageResource(R.drawable.tab1an);
                            Tab1Info.setImageResource(R.drawable.tab1infoan);
                            links = 1;
                            linksmit = 1;
                            rechts = 1;
                            mitte = 1;
                        }
                        if (Monogewinn == 50) {
                            //50 erzwingen
                            mMonarchspiele = 16;
                            Tab15u16.setImageResource(R.drawable.tab16an);
                            Tab16Info.setImageResource(R.drawable.tab16infoan);
                            Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                            Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                            links = 5;
                            linksmit = 5;
                            rechts = 5;
                            mitte = 1;
                        }
                    }
                    // ------------------------------------------------ AUS*******************

                    ohnenachstart(links, rechts, mitte);

                    // gewinnohne is read right after ohnenachstart returns and serves as the
                    // provisional result. It is replaced at 6400 ms, or right after an early stop.
                    gewinn = gewinnohne;

                    // MIT NACHSTART UND KEIN NACHSTART

                    mitnachstart(linksmit, rechts, mitte);

                    // Every step of one game is posted from this single click with a fixed delay
                    // on a Handler of the UI thread, so their relative order comes from the delay
                    // values alone. Left reels start at 1900 ms, right reels at 2450, middle at
                    // 3050. The coin keys open at 3490 and the left reel stops at 4000. The
                    // restart window ends at 5400, the right reel stops at 5900 and the early-stop
                    // window opens at 6200. The result is fixed at 6400, inserts close at 6600,
                    // the keys go dead at 6850 and the stop sounds play at 6900. The middle reel
                    // stops at 7400, wins are counted from 8880, special games are settled from
                    // 9000 to 9600, and the next game is clicked at 9650 or 9700 ms. Moving one
                    // delay can put a step in front of another step that reads the state it
                    // writes.
                    Handler handleri = new Handler();
                    handleri.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // zweimal 10 Punkte abziehen
                            if (mPunkte > 19) {
                                // The stake is taken only if the balance is at least 20 when this
                                // runs at 1900 ms. It comes off in two steps of 10 at 2830 and
                                // 3200 ms after the click. For example, 100 becomes 90, then 80.
                                Handler handler8 = new Handler();
                                handler8.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 930);

                                Handler handler9 = new Handler();
                                handler9.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 1300);

                            }

                            // Left reels start spinning at 1900 ms.
                            walzelinksobenmona.setImageResource(R.drawable.obenlinksgifopti);
                            walzelinksuntenmona.setImageResource(R.drawable.untenlinksgifopti);
                            stopping = 0;
                        }
                    }, 1900);

                    Handler handledrechtsoben = new Handler();
                    handledrechtsoben.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Right reels start at 2450 ms, together with the running noise.
                            walzerechtsobenmona.setImageResource(R.drawable.obenlinksgifopti);
                            walzerechtsuntenmona.setImageResource(R.drawable.untenlinksgifopti);
                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        }
                    }, 2450);

                    Handler handledmitteoben = new Handler();
                    handledmitteoben.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Middle reel spins from 3050 ms.
                            walzemittemona.setImageResource(R.drawable.mitte4goldopti);
                        }
                    }, 3050);

                    Handler handlerNachstart = new Handler();
                    handlerNachstart.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // With special games or bonus pending, the logo and the info lamps
                            // switch to their animated images.
                            if (mMonarchspiele > 0 || mSuperbonus > 0) {

                                logomitte.setImageResource(R.drawable.monarchlogogif);
                                info5spiele.setImageResource(R.drawable.info5spielegif);
                                info10spiele.setImageResource(R.drawable.info10spielegif);

                                mo.setImageResource(R.drawable.mogif);
                                nar.setImageResource(R.drawable.nargif);
                                ch.setImageResource(R.drawable.rchgif);
                            }
                            // Between 3490 and 6600 ms the coin keys accept an insert at any
                            // balance up to 1999, unless a payout is pending.
                            if (mPunkte < 2000 && allesauszahlen == 0) {

                                einwurf5dm.setImageResource(R.drawable.einwurflinksan4);
                                einwurf1dm.setImageResource(R.drawable.einwurfrechtsan3);
                                einwurf5dm.setEnabled(true);
                                einwurf1dm.setEnabled(true);
                                einwurf = 1;
                            }

                        }
                    }, 3490);

                    // Stop sound 500 ms before the left reel image changes at 4000 ms.
                    Handler handler221 = new Handler();
                    handler221.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over
                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        }
                    }, 3500);

                    // The left reel stops on links, and the lower key is enabled. While mNachstart
                    // is 0, a press on it restarts the left reel.
                    Handler handler22 = new Handler();
                    handler22.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over

                            if (links == 1) {
                                walzelinksobenmona.setImageResource(R.drawable.links1oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links1unten);
                            }
                            if (links == 2) {
                                walzelinksobenmona.setImageResource(R.drawable.links2oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links2unten);
                            }
                            if (links == 3) {
                                walzelinksobenmona.setImageResource(R.drawable.links3oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links3unten);
                            }
                            if (links == 4) {
                                walzelinksobenmona.setImageResource(R.drawable.links4oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links4unten);
                            }
                            if (links == 5) {
                                walzelinksobenmona.setImageResource(R.drawable.links5oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links5unten);
                            }
                            if (links == 6) {
                                walzelinksobenmona.setImageResource(R.drawable.links6oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links6unten);
                            }
                            if (links == 7) {
                                walzelinksobenmona.setImageResource(R.drawable.links7oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links7unten);
                            }
                            if (links == 8) {
                                walzelinksobenmona.setImageResource(R.drawable.links8oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links8unten);
                            }
                            if (links == 9) {
                                walzelinksobenmona.setImageResource(R.drawable.links9oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links9unten);
                            }
                            if (links == 10) {
                                walzelinksobenmona.setImageResource(R.drawable.links10oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links10unten);
                            }

                            // Cleared again here so a restart can still be taken between 4000 and
                            // 5400 ms.
                            mNachstart = 0;
                            mTasteoben.setImageResource(R.drawable.tasteobenstartan);
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);

                        }
                    }, 4000);

                    //KEINNACHSTART

                    Handler handler22b = new Handler();
                    // End of the restart window. From here mStart's listener skips its restart
                    // block.
                    handler22b.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mKeinNachstart = 1;
                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                        }
                    }, 5400);

                    // Posted with the same 5400 ms delay right after handler22b. Messages due at
                    // the same time run in posting order on one looper, so this runs second. Its
                    // key images replace the ones handler22b just set, while mKeinNachstart keeps
                    // the value 1 from there.
                    Handler handler23b = new Handler();
                    handler23b.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //nachstart tastetot
                            mTasteoben.setImageResource(R.drawable.tasteobenstopan3);
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                        }
                    }, 5400);

                    // The right reel stops on rechts at 5900 ms. This reel has no restart value.
                    Handler handler24b = new Handler();
                    handler24b.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over

                            if (rechts == 1) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts1oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts1unten);
                            }
                            if (rechts == 2) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts2oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts2unten);
                            }
                            if (rechts == 3) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts3oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts3unten);
                            }
                            if (rechts == 4) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts4oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts4unten);
                            }
                            if (rechts == 5) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts5oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts5unten);
                            }
                            if (rechts == 6) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts6oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts6unten);
                            }
                            if (rechts == 7) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts7oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts7unten);
                            }
                            if (rechts == 8) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts8oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts8unten);
                            }
                            if (rechts == 9) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts9oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts9unten);
                            }
                            if (rechts == 10) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts10oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts10unten);
                            }

                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                        }
                    }, 5900);

                    // The lower key is enabled again at 6000 ms, ready for the stop window that
                    // opens at 6200 ms.
                    Handler handler25 = new Handler();
                    handler25.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(true);

                            if (stopping == 1) {
                                mTasteoben.setImageResource(R.drawable.tasteobenaus);
                                mStopmitte.setEnabled(false);
                                mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                            }

                        }
                    }, 6000);

                    //TASTEN FREI SCHALTEN

                    Handler handler24 = new Handler();
                    // From 6200 ms mKeinNachstart 3 opens the early-stop window of the lower key.
                    // Only the first press in it is acted on.
                    handler24.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mTasteoben.setImageResource(R.drawable.tasteobenstopan3);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            mKeinNachstart = 3;

                        }
                    }, 6200);

                    // The result is fixed at 6400 ms: the restart result if mNachstart is 2,
                    // otherwise the one without. An early stop sets the same value sooner, 10 ms
                    // after the press.
                    Handler handler26 = new Handler();
                    handler26.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mNachstart == 2) {

                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {

                                gewinn = gewinnohne;
                            }
                        }
                    }, 6400);

                    //FREIE EINWÜRFE
                    Handler handler120 = new Handler();
                    // At 6600 ms the insert window closes. The release sound plays only below 2000
                    // points, the same limit used when the window opened.
                    handler120.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mPunkte < 2000) {
                                if (mSound == 1) {

                                    //Freier Eingewurf Sound
                                    soundPool.play(einwurffrei, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            }
                            einwurf5dm.setEnabled(false);
                            einwurf1dm.setEnabled(false);
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                            einwurf = 0;
                        }
                    }, 6600);

                    //tasten komplett tot
                    Handler handler26esd = new Handler();
                    // At 6850 ms both keys go dead until the next game.
                    handler26esd.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            mStopmitte.setEnabled(false);

                        }
                    }, 6850);

                    // HIER BEGINNT DER INFOTEIL

                    // SCHALEN ANHALTEN
                    Handler handlerSchale01 = new Handler();
                    // At 6900 ms the middle reel reaches its normal stop. With no win and no early
                    // stop, only the stop and running sounds play.
                    handlerSchale01.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(false);
                            // SCHALE KOMMT NORMAL ZUM STOPPEN
                            if (gewinn == 0 && stopping == 0) {

                                if (mSound == 1) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                                if (mSound == 1) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                            }

                        }

                    }, 6900);

                    // Point wins below 800 get the confirmation sound, unless an early stop has
                    // already played it.
                    Handler handlerSchale02 = new Handler();
                    handlerSchale02.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //gewinn zwischen 0 und 800
                            if (gewinn > 0 && gewinn < 800) {

                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                }
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                            }
                        }
                    }, 6900);

                    Handler handlerSchale10 = new Handler();
                    handlerSchale10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //gewinn == 888
                            if (gewinn == 888) {

                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                }
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                            }
                        }
                    }, 6900);

                    Handler handlerSchale11 = new Handler();
                    handlerSchale11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //gewinn == 999
                            if (gewinn == 999) {

                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                }
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                            }
                        }
                    }, 6900);

                    // GEWINN 5 SPIELE
                    Handler handlerSchale05 = new Handler();
                    // 5555 grants five special games. The new count is set 2500 ms later, at 9400
                    // ms, before the 9650 ms check, so the next game is started by the chain. With
                    // special games already running, the count grows by five via the method named
                    // for the step, for example 2 to 7. Counts of 17 and more end at 20.
                    handlerSchale05.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //gewinn 5555
                            if (gewinn == 5555) {

                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                                // Gewinn 5 Spiele ohne Spiele  ---------------------------------------------------------
                                if (mMonarchspiele == 0) {

                                    // The count is tested here at 6900 ms but raised only at 9400
                                    // ms.
                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5();
                                            mMonarchspiele = 5;

                                        }

                                    }, 2500);

                                }

                                if (mMonarchspiele == 2) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von2auf7();
                                            mMonarchspiele = 7;

                                        }

                                    }, 2500);
                                }
                                if (mMonarchspiele == 3) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von3auf8();
                                            mMonarchspiele = 8;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 4) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von4auf9();
                                            mMonarchspiele = 9;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 5) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von5auf10();
                                            mMonarchspiele = 10;

                                        }

                                    }, 2500);
                                }
                                if (mMonarchspiele == 6) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von6auf11();
                                            mMonarchspiele = 11;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 7) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von7auf12();
                                            mMonarchspiele = 12;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 8) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von8auf13();
                                            mMonarchspiele = 13;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 9) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von9auf14();
                                            mMonarchspiele = 14;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 11) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von11auf16();
                                            mMonarchspiele = 16;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 12) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von12auf17();
                                            mMonarchspiele = 17;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 13) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von13auf18();
                                            mMonarchspiele = 18;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 14) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von14auf19();
                                            mMonarchspiele = 19;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 15) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von15auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 17) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von17auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 18) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von18auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 19) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von19auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2500);
                                }

                                if (mMonarchspiele == 20) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus5von20auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2500);
                                }

                            }

                        }
                    }, 6900);

                    // GEWINN 10 SPIELE
                    Handler handlerSchale07 = new Handler();
                    // 1000 grants ten special games. The new count is set 2000 ms later, at 8900
                    // ms. Counts of 11 and more end at 20, for example 13 + 10 gives 20.
                    handlerSchale07.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (gewinn == 1000) {
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                                if (mSound == 1 && stopping == 0) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                                // Gewinn 10 Spiele ohne Spiele  ---------------------------------------------------------
                                if (mMonarchspiele == 0) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10();
                                            mMonarchspiele = 10;

                                        }

                                    }, 2000);

                                }

                                if (mMonarchspiele == 2) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von2auf12();
                                            mMonarchspiele = 12;
                                        }
                                    }, 2000);
                                }
                                if (mMonarchspiele == 3) {
                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von3auf13();
                                            mMonarchspiele = 13;

                                        }

                                    }, 2000);

                                }
                                if (mMonarchspiele == 4) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von4auf14();
                                            mMonarchspiele = 14;

                                        }

                                    }, 2000);
                                }
                                if (mMonarchspiele == 5) {
                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von5auf15();
                                            mMonarchspiele = 15;

                                        }

                                    }, 2000);
                                }
                                if (mMonarchspiele == 6) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von6auf16();
                                            mMonarchspiele = 16;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 7) {
                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von7auf17();
                                            mMonarchspiele = 17;

                                        }

                                    }, 2000);
                                }
                                if (mMonarchspiele == 8) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von8auf18();
                                            mMonarchspiele = 18;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 9) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von9auf19();
                                            mMonarchspiele = 19;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 11) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von11auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 12) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von12auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 13) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von13auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 14) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von14auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 15) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von15auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 17) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von17auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }
                                if (mMonarchspiele == 18) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von18auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 19) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von19auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                                if (mMonarchspiele == 20) {

                                    Handler handlergw1 = new Handler();
                                    handlergw1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            Plus10von20auf20();
                                            mMonarchspiele = 20;

                                        }

                                    }, 2000);
                                }

                            }
                        }

                    }, 6900);

                    // SYMBOLE ÜBERPRÜFEN AUSSCHALTEN AM ENDE ***********************************************

                    Handler handlerSchale08 = new Handler();
                    // At 7400 ms the middle reel shows mitte, and the lamps return to their lit
                    // still images.
                    handlerSchale08.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over

                            if (mitte == 1) {
                                walzemittemona.setImageResource(R.drawable.mitte1gold);
                            }
                            if (mitte == 2) {
                                walzemittemona.setImageResource(R.drawable.mitte2gold);
                            }
                            if (mitte == 3) {
                                walzemittemona.setImageResource(R.drawable.mitte3gold);
                            }
                            if (mitte == 4) {
                                walzemittemona.setImageResource(R.drawable.mitte4gold);
                            }
                            if (mitte == 5) {
                                walzemittemona.setImageResource(R.drawable.mitte5gold);
                            }
                            if (mitte == 6) {
                                walzemittemona.setImageResource(R.drawable.mitte6gold);
                            }
                            if (mitte == 7) {
                                walzemittemona.setImageResource(R.drawable.mitte7gold);
                            }
                            if (mitte == 8) {
                                walzemittemona.setImageResource(R.drawable.mitte8gold);
                            }
                            if (mitte == 9) {
                                walzemittemona.setImageResource(R.drawable.mitte9gold);
                            }
                            if (mitte == 10) {
                                walzemittemona.setImageResource(R.drawable.mitte10gold);
                            }

                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            mo.setImageResource(R.drawable.moneu4);
                            nar.setImageResource(R.drawable.narneu4);
                            ch.setImageResource(R.drawable.chneu4);
                            // Cleared at 7400 ms, before the win count-ups at 8880 ms test it. An
                            // early stop therefore silences the normal stop sounds at 6900 ms, but
                            // the win itself is still credited.
                            stopping = 0;
                        }
                    }, 7400);

// GEWINNE  start
if (mSuperbonus <1 && mMonarchspiele < 1) {
    // SUPERGEW VON 20

    Handler handlerSchale20 = new Handler();
    // This block, the superbonus block and the special-game block below are chosen from
    // mSuperbonus and mMonarchspiele as they stand when the game is clicked, not when the delayed
    // runnables fire. Special games granted during this round (5555 at 9400 ms, 1000 at 8900 ms)
    // therefore change which blocks are scheduled only from the next click on.
    handlerSchale20.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 20
            if (gewinn == 20 && stopping == 0) {

                // gewinn 20: sound at 800 ms, then two steps of 10 at 801 and 966 ms after the
                // 8880 ms mark, 20 points in total.
                Handler handlergw020 = new Handler();
                handlergw020.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn20, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw20a = new Handler();
                handlergw20a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();
                    }

                }, 801);

                Handler handlergw20b = new Handler();
                handlergw20b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();
                    }

                }, 966);
            }

        }
    }, 8880);

    // SUPERGEW VON 40

    Handler handlerSchale40 = new Handler();
    handlerSchale40.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 40
            if (gewinn == 40 && stopping == 0) {

                // gewinn 40: four steps of 10 between 801 and 1316 ms, 40 points in total.
                Handler handlergw040 = new Handler();
                handlergw040.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn40, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw40ee = new Handler();
                handlergw40ee.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw40a = new Handler();
                handlergw40a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw40b = new Handler();
                handlergw40b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw40f = new Handler();
                handlergw40f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);
            }

        }
    }, 8880);

    // SUPERGEW VON 80

    Handler handlerSchale80 = new Handler();
    handlerSchale80.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 80
            if (gewinn == 80 && stopping == 0) {

                // gewinn 80: eight steps of 10 between 801 and 1990 ms, 80 points in total.
                Handler handlergw080 = new Handler();
                handlergw080.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn80, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw80ee = new Handler();
                handlergw80ee.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw80a = new Handler();
                handlergw80a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw80b = new Handler();
                handlergw80b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw80c = new Handler();
                handlergw80c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw80d = new Handler();
                handlergw80d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw80e = new Handler();
                handlergw80e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw80f = new Handler();
                handlergw80f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw80g = new Handler();
                handlergw80g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1990);
            }

        }
    }, 8880);

    // SUPERGEW VON 100

    Handler handlerSchale100 = new Handler();
    handlerSchale100.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 100
            if (gewinn == 100 && stopping == 0) {

                // gewinn 100: ten steps of 10, 100 points in total. Two of them are due at 801 ms
                // and run back to back.
                Handler handlergw0100 = new Handler();
                handlergw0100.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn100, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw100aaa = new Handler();
                handlergw100aaa.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw100a = new Handler();
                handlergw100a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw100b = new Handler();
                handlergw100b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw100c = new Handler();
                handlergw100c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw100d = new Handler();
                handlergw100d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw100e = new Handler();
                handlergw100e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw100f = new Handler();
                handlergw100f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw100g = new Handler();
                handlergw100g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1990);
                Handler handlergw100h = new Handler();
                handlergw100h.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);
                Handler handlergw100i = new Handler();
                handlergw100i.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2150);
            }

        }
    }, 8880);

    // SUPERGEW VON 120

    Handler handlerSchale120 = new Handler();
    handlerSchale120.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 120
            if (gewinn == 120 && stopping == 0) {

                // gewinn 120: twelve steps of 10 between 801 and 2638 ms.
                Handler handlergw0120 = new Handler();
                handlergw0120.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn120, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw120aaa = new Handler();
                handlergw120aaa.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw120a = new Handler();
                handlergw120a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw120b = new Handler();
                handlergw120b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw120c = new Handler();
                handlergw120c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw120d = new Handler();
                handlergw120d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw120e = new Handler();
                handlergw120e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw120f = new Handler();
                handlergw120f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw120g = new Handler();
                handlergw120g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1990);
                // WEITER MIT DEM SLOT
                Handler handlergw120h = new Handler();
                handlergw120h.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2150);
                Handler handlergw120i = new Handler();
                handlergw120i.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2315);

                Handler handlergw120j = new Handler();
                handlergw120j.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2476);

                Handler handlergw120k = new Handler();
                handlergw120k.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2638);
            }

        }
    }, 8880);

    // SUPERGEW VON 140

    Handler handlerSchale140 = new Handler();
    handlerSchale140.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 140
            if (gewinn == 140 && stopping == 0) {

                // gewinn 140: fourteen steps of 10 between 801 and 2964 ms.
                Handler handlergw0140 = new Handler();
                handlergw0140.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn140, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw140aaa = new Handler();
                handlergw140aaa.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw140a = new Handler();
                handlergw140a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw140b = new Handler();
                handlergw140b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw140c = new Handler();
                handlergw140c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw140d = new Handler();
                handlergw140d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw140e = new Handler();
                handlergw140e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw140f = new Handler();
                handlergw140f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw140g = new Handler();
                handlergw140g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1990);
                // WEITER MIT DEM SLOT
                Handler handlergw140h = new Handler();
                handlergw140h.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2150);
                Handler handlergw140i = new Handler();
                handlergw140i.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2315);

                Handler handlergw140j = new Handler();
                handlergw140j.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2476);

                Handler handlergw140k = new Handler();
                handlergw140k.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2638);

                Handler handlergw140l = new Handler();
                handlergw140l.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2801);

                Handler handlergw140m = new Handler();
                handlergw140m.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2964);
            }

        }
    }, 8880);

    // SUPERGEW VON 160

    Handler handlerSchale160 = new Handler();
    handlerSchale160.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 160
            if (gewinn == 160 && stopping == 0) {

                // gewinn 160: sixteen steps of 10 between 801 and 3312 ms. The last step lands at
                // about 12.2 s, after the next game has already been clicked at 9700 ms.
                Handler handlergw0160 = new Handler();
                handlergw0160.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn160, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw160aaa = new Handler();
                handlergw160aaa.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw160a = new Handler();
                handlergw160a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw160b = new Handler();
                handlergw160b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw160c = new Handler();
                handlergw160c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw160d = new Handler();
                handlergw160d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw160e = new Handler();
                handlergw160e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw160f = new Handler();
                handlergw160f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw160g = new Handler();
                handlergw160g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1990);
                // WEITER MIT DEM SLOT
                Handler handlergw160h = new Handler();
                handlergw160h.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2150);
                Handler handlergw160i = new Handler();
                handlergw160i.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2315);

                Handler handlergw160j = new Handler();
                handlergw160j.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2476);

                Handler handlergw160k = new Handler();
                handlergw160k.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2638);

                Handler handlergw160l = new Handler();
                handlergw160l.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2801);

                Handler handlergw160m = new Handler();
                handlergw160m.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2964);

                Handler handlergw160n = new Handler();
                handlergw160n.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 3149);
                Handler handlergw160o = new Handler();
                handlergw160o.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 3312);
            }

        }
    }, 8880);

    // SUPERGEW VON 200

    Handler handlerSchale200 = new Handler();
    handlerSchale200.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 200
            if (gewinn == 200 && stopping == 0) {

                // A win of 200 is counted in sixteen steps, like the 160 win. Twelve steps add 10
                // and four add 20 (at 1316, 1990, 2638 and 3312 ms), and 12 × 10 + 4 × 20 = 200.
                Handler handlergw0200 = new Handler();
                handlergw0200.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn200, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                Handler handlergw200aaa = new Handler();
                handlergw200aaa.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 801);

                Handler handlergw200a = new Handler();
                handlergw200a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 966);

                Handler handlergw200b = new Handler();
                handlergw200b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1153);

                Handler handlergw200c = new Handler();
                handlergw200c.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 20;
                        PunkteAnzeiger();

                    }

                }, 1316);

                Handler handlergw200d = new Handler();
                handlergw200d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1478);

                Handler handlergw200e = new Handler();
                handlergw200e.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1664);

                Handler handlergw200f = new Handler();
                handlergw200f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 1827);

                Handler handlergw200g = new Handler();
                handlergw200g.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 20;
                        PunkteAnzeiger();

                    }

                }, 1990);
                // WEITER MIT DEM SLOT
                Handler handlergw200h = new Handler();
                handlergw200h.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2150);
                Handler handlergw200i = new Handler();
                handlergw200i.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2315);

                Handler handlergw200j = new Handler();
                handlergw200j.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2476);

                Handler handlergw200k = new Handler();
                handlergw200k.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 20;
                        PunkteAnzeiger();

                    }

                }, 2638);

                Handler handlergw200l = new Handler();
                handlergw200l.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2801);

                Handler handlergw200m = new Handler();
                handlergw200m.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 2964);

                Handler handlergw200n = new Handler();
                handlergw200n.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 10;
                        PunkteAnzeiger();

                    }

                }, 3149);
                Handler handlergw200o = new Handler();
                handlergw200o.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 20;
                        PunkteAnzeiger();

                    }

                }, 3312);
            }

        }
    }, 8880);
}
// Superbonus games replace the plain count-ups. Each game uses one bonus game at 8900 ms, and only
// 999 pays, 200 points in two steps of 100.
if (mSuperbonus > 0 && mMonarchspiele <1) {

    // SUPERBONUS

    Handler handlerSchale20b = new Handler();
    handlerSchale20b.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Lowered whatever the result, so a bonus of 50 lasts 50 games.
            mSuperbonus = mSuperbonus -1;
            BonusAnzeiger();

            if (gewinn == 999 && stopping == 0) {

                // Gewinn gewinn == 999

                Handler handlergw020b = new Handler();
                handlergw020b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mSound == 1 ) {
                            // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                            soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                    }

                }, 800);

                // The 200 points land at 9805 and 9965 ms, after the next game was clicked at 9700
                // ms.
                Handler handlergw20d = new Handler();
                handlergw20d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                    }

                }, 905);

                Handler handlergw20f = new Handler();
                handlergw20f.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                    }

                }, 1065);

            }
        }
    }, 8900);
}

// While special games run, the result settles the count. A result of 0 costs one game at 9000 ms.
// 300 costs one game and pays 200 points at 9500 ms. 888 changes the count and pays at 9600 ms.
// Any other result leaves the count as it is.
if (mMonarchspiele > 0) {

    // MONARCHSPIELE OHNE GEWINN ABZIEHEN

    Handler handlerSchale40b = new Handler();
    handlerSchale40b.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 0
            if (gewinn == 0) {
                // A lost special game costs one from the count, and the lamps are then set for the
                // new count.
                mMonarchspiele = mMonarchspiele - 1;
                if (mSound == 1) {
                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }
                // Each branch lights the lamp for the new count and turns off the pair above it.
                // The counts 1, 10 and 16 also light their info lamps.
                if (mMonarchspiele == 0) {
                    Tab1u2.setImageResource(R.drawable.tab1u2);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                }
                if (mMonarchspiele == 1) {
                    Tab1u2.setImageResource(R.drawable.tab1an);
                    Tab1Info.setImageResource(R.drawable.tab1infoan);
                }

                if (mMonarchspiele == 2) {
                    Tab1u2.setImageResource(R.drawable.tab2an);
                    Tab3u4.setImageResource(R.drawable.tab3u4);

                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 3) {
                    Tab3u4.setImageResource(R.drawable.tab3an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 4) {
                    Tab3u4.setImageResource(R.drawable.tab4an);
                    Tab5u6.setImageResource(R.drawable.tab5u6);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 5) {
                    Tab5u6.setImageResource(R.drawable.tab5an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 6) {
                    Tab5u6.setImageResource(R.drawable.tab6an);
                    Tab7u8.setImageResource(R.drawable.tab7u8);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 7) {
                    Tab7u8.setImageResource(R.drawable.tab7an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 8) {
                    Tab7u8.setImageResource(R.drawable.tab8an);
                    Tab9u10.setImageResource(R.drawable.tab9u10);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 9) {
                    Tab9u10.setImageResource(R.drawable.tab9an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                // At 10 the Tab10Info lamp is lit, and Tab16Info is left as it was.
                if (mMonarchspiele == 10) {
                    Tab9u10.setImageResource(R.drawable.tab10an);
                    Tab11u12.setImageResource(R.drawable.tab11u12);
                    Tab10Info.setImageResource(R.drawable.tab10infoan);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                }
                if (mMonarchspiele == 11) {
                    Tab11u12.setImageResource(R.drawable.tab11an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 12) {
                    Tab11u12.setImageResource(R.drawable.tab12an);
                    Tab13u14.setImageResource(R.drawable.tab13u14);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 13) {
                    Tab13u14.setImageResource(R.drawable.tab13an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 14) {
                    Tab13u14.setImageResource(R.drawable.tab14an);
                    Tab15u16.setImageResource(R.drawable.tab15u16);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                // At 15 the three lamps of 16 are turned off again.
                if (mMonarchspiele == 15) {
                    Tab15u16.setImageResource(R.drawable.tab15an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                    Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                    Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);
                }
                // At 16 Tab16Info and its two lower lamps are lit.
                if (mMonarchspiele == 16) {
                    Tab15u16.setImageResource(R.drawable.tab16an);
                    Tab17u18.setImageResource(R.drawable.tab17u18);
                    Tab16Info.setImageResource(R.drawable.tab16infoan);
                    Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                    Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                }
                if (mMonarchspiele == 17) {
                    Tab17u18.setImageResource(R.drawable.tab17an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 18) {
                    Tab17u18.setImageResource(R.drawable.tab18an);
                    Tab19u20.setImageResource(R.drawable.tab19u20);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 19) {
                    Tab19u20.setImageResource(R.drawable.tab19an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 20) {
                    Tab19u20.setImageResource(R.drawable.tab20an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }

            }
        }
    }, 9000);

    // SPIEL ABZIEHEN UND 200 PUNKTE

    Handler handlerSchale40c = new Handler();
    // 300 inside special games costs one game like a loss and pays 200 points on top.
    handlerSchale40c.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 300
            if (gewinn == 300) {
                // Lowered first, so the lamps drawn below already show the new count.
                mMonarchspiele = mMonarchspiele - 1;
                if (mSound == 1) {
                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }

                if (mMonarchspiele == 0) {
                    Tab1u2.setImageResource(R.drawable.tab1u2);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                }
                if (mMonarchspiele == 1) {
                    Tab1u2.setImageResource(R.drawable.tab1an);
                    Tab1Info.setImageResource(R.drawable.tab1infoan);
                }

                if (mMonarchspiele == 2) {
                    Tab1u2.setImageResource(R.drawable.tab2an);
                    Tab3u4.setImageResource(R.drawable.tab3u4);

                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 3) {
                    Tab3u4.setImageResource(R.drawable.tab3an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 4) {
                    Tab3u4.setImageResource(R.drawable.tab4an);
                    Tab5u6.setImageResource(R.drawable.tab5u6);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 5) {
                    Tab5u6.setImageResource(R.drawable.tab5an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 6) {
                    Tab5u6.setImageResource(R.drawable.tab6an);
                    Tab7u8.setImageResource(R.drawable.tab7u8);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 7) {
                    Tab7u8.setImageResource(R.drawable.tab7an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 8) {
                    Tab7u8.setImageResource(R.drawable.tab8an);
                    Tab9u10.setImageResource(R.drawable.tab9u10);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 9) {
                    Tab9u10.setImageResource(R.drawable.tab9an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 10) {
                    Tab9u10.setImageResource(R.drawable.tab10an);
                    Tab11u12.setImageResource(R.drawable.tab11u12);
                    Tab10Info.setImageResource(R.drawable.tab10infoan);
                }
                if (mMonarchspiele == 11) {
                    Tab11u12.setImageResource(R.drawable.tab11an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 12) {
                    Tab11u12.setImageResource(R.drawable.tab12an);
                    Tab13u14.setImageResource(R.drawable.tab13u14);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 13) {
                    Tab13u14.setImageResource(R.drawable.tab13an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 14) {
                    Tab13u14.setImageResource(R.drawable.tab14an);
                    Tab15u16.setImageResource(R.drawable.tab15u16);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 15) {
                    Tab15u16.setImageResource(R.drawable.tab15an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                    Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                    Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);
                }
                if (mMonarchspiele == 16) {
                    Tab15u16.setImageResource(R.drawable.tab16an);
                    Tab17u18.setImageResource(R.drawable.tab17u18);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab16Info.setImageResource(R.drawable.tab16infoan);
                    Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                    Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                }
                if (mMonarchspiele == 17) {
                    Tab17u18.setImageResource(R.drawable.tab17an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 18) {
                    Tab17u18.setImageResource(R.drawable.tab18an);
                    Tab19u20.setImageResource(R.drawable.tab19u20);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 19) {
                    Tab19u20.setImageResource(R.drawable.tab19an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }
                if (mMonarchspiele == 20) {
                    Tab19u20.setImageResource(R.drawable.tab20an);
                    Tab1Info.setImageResource(R.drawable.tab1info);
                    Tab10Info.setImageResource(R.drawable.tab10info);
                    Tab16Info.setImageResource(R.drawable.tab16info);
                }

                // The points land 500 + 905 and 500 + 1065 ms after 9500 ms, at 10905 and 11065
                // ms, which is after the next game was clicked at 9650 ms.
                Handler handlergwU = new Handler();
                handlergwU.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Handler handlergw30a = new Handler();
                        handlergw30a.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                if (mSound == 1 ) {
                                    // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                    soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                }

                            }

                        }, 800);

                        Handler handlergwaa = new Handler();
                        handlergwaa.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                mPunkte = mPunkte + 100;
                                PunkteAnzeiger();
                            }

                        }, 905);

                        Handler handlergwb = new Handler();
                        handlergwb.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                mPunkte = mPunkte + 100;
                                PunkteAnzeiger();
                            }

                        }, 1065);

                    }
                }, 500);
            }
        }
    }, 9500);

    // GEWINN 888
    Handler handlerSchale888 = new Handler();
    // 888 inside special games. Each branch changes the count after a delay and in most cases pays
    // 200 points in two steps of 100. Each branch clicks mGamemona itself at the end, which is why
    // the 9650 ms step skips 888.
    handlerSchale888.postDelayed(new Runnable() {
        @Override
        public void run() {

            // Gewinn gewinn == 888
            if (gewinn == 888) {

                // From 1 special game to 20, with Plus20 called at once. The count is set after
                // 3500 ms, longer than the 1200 ms of most other branches, and 200 points follow.
                if (mMonarchspiele == 1) {

                    Plus20();

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Set only after the delay. Until then the count is still 1.
                            mMonarchspiele = 20;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    // Clicks the next game itself, since the 9650 ms step skips
                                    // 888.
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 3500);

                }

                // Counts 2 to 9 gain two games through the Plus2 method named for the step, then
                // receive 200 points.
                if (mMonarchspiele == 2) {

                    Plus2von2auf4();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 4;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 3) {

                    Plus2von3auf5();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 5;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 4) {

                    Plus2von4auf6();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 6;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 5) {

                    Plus2von5auf7();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 7;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 6) {

                    Plus2von6auf8();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 8;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 7) {

                    Plus2von7auf9();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 9;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 8) {

                    Plus2von8auf10();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 10;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 9) {

                    Plus2von9auf11();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 11;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                // From 10 to 20 via Plus10von10auf20. No points are paid here, and the next game
                // is clicked 757 ms after the count is set.
                if (mMonarchspiele == 10) {

                    Plus10von10auf20();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 20;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 757);
                        }
                    }, 1650);

                }

                // For 11 to 14 and 17 to 20, one game is taken instead of added, and 200 points
                // are paid.
                if (mMonarchspiele == 11) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            // Count and lamps for 10 are set directly here, including the lit
                            // Tab10Info.
                            mMonarchspiele = 10;
                            Tab9u10.setImageResource(R.drawable.tab10an);
                            Tab11u12.setImageResource(R.drawable.tab11u12);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10infoan);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 12) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1 ) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 11;
                            Tab11u12.setImageResource(R.drawable.tab11an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 13) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 12;
                            Tab11u12.setImageResource(R.drawable.tab12an);
                            Tab13u14.setImageResource(R.drawable.tab13u14);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 14) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1 ) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 13;
                            Tab13u14.setImageResource(R.drawable.tab13an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                // From 15 to 17 through Plus2von15auf17.
                if (mMonarchspiele == 15) {

                    Plus2von15auf17();
                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mMonarchspiele = 17;
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                        // The running noise plays together with the win sound.
                                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                // At 16 the superbonus is set to 50, then the count drops to 15 and 200 points are
                // paid. The bonus games are used only after the special games end, because the
                // superbonus block needs mMonarchspiele below 1.
                if (mMonarchspiele == 16) {

                    if (mSound == 1) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(klick, 1.0f, 1.0f, 1, 0, 1.0f);
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    // Lamp and count are set at once, before the delayed steps run.
                    Superbonusanzeiger.setImageResource(R.drawable.superbonus50);
                    mSuperbonus = 50;

                    Handler handlersb = new Handler();
                    handlersb.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Handler handlergw2 = new Handler();
                            handlergw2.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // Set after 1200 + 1100 ms, later than the 1200 ms used by the
                                    // other branches.
                                    mMonarchspiele = 15;
                                    Tab15u16.setImageResource(R.drawable.tab15an);
                                    Tab17u18.setImageResource(R.drawable.tab17u18);

                                    Tab10Info.setImageResource(R.drawable.tab10info);
                                    Tab16Info.setImageResource(R.drawable.tab16info);
                                    Tab1Info.setImageResource(R.drawable.tab1info);
                                    Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                                    Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);

                                    if (mSound == 1) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                    Handler handlergw30 = new Handler();
                                    handlergw30.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            if (mSound == 1) {
                                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                                soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                        }

                                    }, 800);

                                    Handler handlergwa = new Handler();
                                    handlergwa.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            mPunkte = mPunkte + 100;
                                            PunkteAnzeiger();

                                        }

                                    }, 905);

                                    Handler handlergwb = new Handler();
                                    handlergwb.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            mPunkte = mPunkte + 100;
                                            PunkteAnzeiger();
                                            mSpielnrmonarch= (mSpielnrmonarch + 1);
                                            mGamemona.performClick();
                                        }

                                    }, 1065);
                                }
                            }, 1100);

                        }
                    }, 1200);

                }
                if (mMonarchspiele == 17) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1 ) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 16;
                            Tab15u16.setImageResource(R.drawable.tab16an);
                            Tab17u18.setImageResource(R.drawable.tab17u18);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16infoan);
                            Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                            Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 18) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 17;
                            Tab17u18.setImageResource(R.drawable.tab17an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 19) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1 ) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 18;
                            Tab17u18.setImageResource(R.drawable.tab18an);
                            Tab19u20.setImageResource(R.drawable.tab19u20);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

                if (mMonarchspiele == 20) {

                    if (mSound == 1 ) {
                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    Handler handlergw2 = new Handler();
                    handlergw2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1 ) {
                                // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            mMonarchspiele = 19;
                            Tab19u20.setImageResource(R.drawable.tab19an);
                            Tab1Info.setImageResource(R.drawable.tab1info);
                            Tab10Info.setImageResource(R.drawable.tab10info);
                            Tab16Info.setImageResource(R.drawable.tab16info);
                            Handler handlergw30 = new Handler();
                            handlergw30.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (mSound == 1 ) {
                                        // spiele einen Sound ohne looping mit normaler Abspielgeschwindigkeit
                                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }

                            }, 800);

                            Handler handlergwa = new Handler();
                            handlergwa.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();

                                }

                            }, 905);

                            Handler handlergwb = new Handler();
                            handlergwb.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    mPunkte = mPunkte + 100;
                                    PunkteAnzeiger();
                                    mSpielnrmonarch= (mSpielnrmonarch + 1);
                                    mGamemona.performClick();
                                }

                            }, 1065);
                        }
                    }, 1200);

                }

            }
        }
    }, 9600);
}

                    // MIT ABZAHLEN

                    Handler handlerSchale40x = new Handler();
                    handlerSchale40x.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // gewinn 888 is left out because every 888 branch at 9600 ms ends by
                            // clicking mGamemona itself after its own delays. A click here as well
                            // would start a second game running alongside the first.
                            if (mMonarchspiele > 0 && gewinn != 888) {

                                mSpielnrmonarch = (mSpielnrmonarch + 1);
                                mGamemona.performClick();
                            }

                        }
                    }, 9650);

                    // Fires 50 ms after the special-game check, so both checks see the count as
                    // settled by the 9000 to 9600 ms steps.
                    Handler handlergwy = new Handler();
                    handlergwy.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Runs 50 ms after the step above and covers the rounds without
                            // special games. In each round one of the two steps starts the next
                            // game, or the 888 chain does. The click only starts a game if mPunkte
                            // is above 9, allesauszahlen is 0 and mSpielnrmonarch is above 0.
                            // Otherwise it ends in the idle branch or the payout branch of
                            // mGamemona.
                            if (mMonarchspiele == 0 || mMonarchspiele < 0) {

                                Tab1Info.setImageResource(R.drawable.tab1info);
                                Tab1u2.setImageResource(R.drawable.tab1u2);
                                Tab3u4.setImageResource(R.drawable.tab3u4);
                                Tab5u6.setImageResource(R.drawable.tab5u6);
                                Tab7u8.setImageResource(R.drawable.tab7u8);
                                Tab9u10.setImageResource(R.drawable.tab9u10);
                                Tab11u12.setImageResource(R.drawable.tab11u12);
                                Tab13u14.setImageResource(R.drawable.tab13u14);
                                Tab15u16.setImageResource(R.drawable.tab15u16);
                                Tab17u18.setImageResource(R.drawable.tab17u18);
                                Tab19u20.setImageResource(R.drawable.tab19u20);
                                mSpielnrmonarch = (mSpielnrmonarch + 1);
                                mGamemona.performClick();
                            }
                        }
                    }, 9700);

                }
            }
        });

        // Toggles between 1 and 0. Any value other than 1 becomes 1 on the first press.
        Soundmona.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mSound == 1) {
                    mSound = 0;
                    Soundmona.setImageResource(R.drawable.soundoff);
                } else {
                    mSound = 1;
                    Soundmona.setImageResource(R.drawable.soundon);

                }
            }
        });

        // ENDENBUTTON ######
        mEnde.setOnClickListener(new View.OnClickListener() {

            // Stores the settings and ends the app. The exit is posted 1000 ms ahead, and the
            // preferences are written in this click before it fires.
            @Override
            public void onClick(View v) {

                Handler haendeEnde = new Handler();
                haendeEnde.postDelayed(new Runnable() {
                    public void run() {

                        // System.exit ends the process after finish, so pending Handler steps of a
                        // running game stop with it.
                        finish();
                        System.exit(0);
                    }
                }, 1000);

                final SharedPreferences sharedPref = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE);
                final SharedPreferences.Editor editor = sharedPref.edit();

                // Only the points, the sound setting and mSonderspiele are stored; mSonderspiele
                // holds the value read at start.
                editor.putInt("PUNKTE", (mPunkte));  // Storing Integer
                editor.putInt("SOUND", (mSound));
                editor.putInt("SONDERSPIELE", (mSonderspiele));
                // commit writes synchronously, so the values are stored before the delayed
                // System.exit ends the process. With apply the write would run in the background
                // and could be lost.
                editor.commit();

                // finishAffinity closes this activity and the ones below it in the task. onClick
                // already runs on the UI thread, so the runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finishAffinity();

                    }
                });

            }
        });

        // RÜCKGABE AUSZAHLEN
        auszahlung.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Acts only with a nonzero balance. The key does not pay out itself: it sets
                // allesauszahlen, and the next click on mGamemona pays out instead of starting a
                // game.
                if (mPunkte != 0) {
                    auszahlung.setImageResource(R.drawable.rueckgabe60neupress);

                    // Locks itself and both coin keys, so no insert adds credit before the payout.
                    auszahlung.setEnabled(false);
                    einwurf5dm.setEnabled(false);
                    einwurf1dm.setEnabled(false);
                    einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                    einwurf = 0;
                    if (mSound == 1) {

                        soundPool.play(einwurffrei, 1.0f, 1.0f, 1, 0, 1.0f);

                    }

                    allesauszahlen = 1;

                }

            }

        });

        // Upper start key. Before the first game, with under 20 points, it inserts 5 DM. During a
        // game it restarts the left reel while mKeinNachstart is 0; the lower key reaches this
        // listener through performClick.
        mStart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Stays disabled, since the lower key calls this listener directly.
                mStart.setEnabled(false);

                //Wenn keine 20 Punkte dann starten Einzahlen
                if (mPunkte < 20) {
                    // Only before the first game, while mSpielnrmonarch is still 0.
                    if (mSpielnrmonarch == 0) {

                        einwurf5dm.performClick();
                        // Set so that the restart block below is skipped on the same press.
                        mKeinNachstart = 2;

                    }
                }

                // mKeinNachstart is 0 only between the game start and 5400 ms.
                if (mKeinNachstart == 0) {

                    // Marks the restart as used, so a second press in the window does nothing.
                    mKeinNachstart = 2;

                    // NACHSTART BUTTON ************************************
                    mNachstart = 2;

                    if (mNachstart == 0 || mNachstart == 2) {

                        mStart.setEnabled(false);

                        // The left reel spins again and stops on linksmit after 2000 ms. Because
                        // mNachstart is now 2, gewinnmit becomes the result at 6400 ms or at an
                        // early stop.
                        walzelinksobenmona.setImageResource(R.drawable.obenlinksgifopti);
                        walzelinksuntenmona.setImageResource(R.drawable.untenlinksgifopti);

                        mNachstart = 2;

                        if (mSound == 1) {
                            soundPool.play(nachstart, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                        // Stop sound at 1500 ms, 500 ms before the reel image changes.
                        Handler handlersT = new Handler();
                        handlersT.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // This method will be executed once the timer is over
                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            }
                        }, 1500);

                        Handler handler2 = new Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // This method will be executed once the timer is over

                                if (linksmit == 1) {
                                    walzelinksobenmona.setImageResource(R.drawable.links1oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links1unten);
                                }
                                if (linksmit == 2) {
                                    walzelinksobenmona.setImageResource(R.drawable.links2oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links2unten);
                                }
                                if (linksmit == 3) {
                                    walzelinksobenmona.setImageResource(R.drawable.links3oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links3unten);
                                }
                                if (linksmit == 4) {
                                    walzelinksobenmona.setImageResource(R.drawable.links4oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links4unten);
                                }
                                if (linksmit == 5) {
                                    walzelinksobenmona.setImageResource(R.drawable.links5oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links5unten);
                                }
                                if (linksmit == 6) {
                                    walzelinksobenmona.setImageResource(R.drawable.links6oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links6unten);
                                }
                                if (linksmit == 7) {
                                    walzelinksobenmona.setImageResource(R.drawable.links7oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links7unten);
                                }
                                if (linksmit == 8) {
                                    walzelinksobenmona.setImageResource(R.drawable.links8oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links8unten);
                                }
                                if (linksmit == 9) {
                                    walzelinksobenmona.setImageResource(R.drawable.links9oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links9unten);
                                }
                                if (linksmit == 10) {
                                    walzelinksobenmona.setImageResource(R.drawable.links10oben);
                                    walzelinksuntenmona.setImageResource(R.drawable.links10unten);
                                }
                            }
                        }, 2000);

                    }

                }

            }
        });

        // Lower key. Before 5400 ms it restarts the left reel through mStart, and from 6200 ms it
        // stops the reels early.
        mStopmitte.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // performClick runs mStart's listener even though mStart stays disabled from the
                // game start onward, so pressing this key while mNachstart is still 0 is what
                // restarts the left reel. mNachstart is set to 0 at the game start and again at
                // 4000 ms, and the lower key is usable from 4000 ms, so in practice the restart
                // window runs from 4000 ms until mKeinNachstart leaves 0 at 5400 ms. Later presses
                // also reach mStart's listener, which then only disables mStart again.
                if (mNachstart == 0) {
                    mStart.performClick();
                }

                // KEINNACHSTART

                if (stopping == 5) {
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    mStopmitte.setEnabled(false);
                }

                // An early stop is accepted only inside the window opened at 6200 ms, and only
                // once per game.
                if (stopping == 0 && mKeinNachstart == 3) {

                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                    // stopping 1 keeps the normal stop sounds at 6900 ms from playing again, and
                    // mKeinNachstart 2 closes the window.
                    stopping = 1;
                    mKeinNachstart = 2;

                    if (mSound == 1) {

                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);

                    }
                    // The result is fixed 10 ms after the press by the same rule as at 6400 ms, so
                    // the 20 ms step below sees it.
                    Handler handlerLoops = new Handler();
                    handlerLoops.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mNachstart == 2) {

                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {

                                gewinn = gewinnohne;
                            }

                        }
                    }, 10);

                    Handler handler20 = new Handler();
                    handler20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(false);
                            // With no win, the middle reel is shown at once together with the
                            // short stop sound.
                            if (gewinn == 0 && mSound == 1) {
                                // Einpunkt Im SCHALTKASTEN
                                soundPool.play(stop1walzesofort, 1.0f, 1.0f, 1, 0, 1.0f);

                                //sofort stopp telgewinnspiel

                                if (mitte == 1) {
                                    walzemittemona.setImageResource(R.drawable.mitte1gold);
                                }
                                if (mitte == 2) {
                                    walzemittemona.setImageResource(R.drawable.mitte2gold);
                                }
                                if (mitte == 3) {
                                    walzemittemona.setImageResource(R.drawable.mitte3gold);
                                }
                                if (mitte == 4) {
                                    walzemittemona.setImageResource(R.drawable.mitte4gold);
                                }
                                if (mitte == 5) {
                                    walzemittemona.setImageResource(R.drawable.mitte5gold);
                                }
                                if (mitte == 6) {
                                    walzemittemona.setImageResource(R.drawable.mitte6gold);
                                }
                                if (mitte == 7) {
                                    walzemittemona.setImageResource(R.drawable.mitte7gold);
                                }
                                if (mitte == 8) {
                                    walzemittemona.setImageResource(R.drawable.mitte8gold);
                                }
                                if (mitte == 9) {
                                    walzemittemona.setImageResource(R.drawable.mitte9gold);
                                }
                                if (mitte == 10) {
                                    walzemittemona.setImageResource(R.drawable.mitte10gold);
                                }
                            }
                            // With a win, only the confirmation sound plays here. The 6900 ms
                            // steps skip it because stopping is 1.
                            if (gewinn > 0) {
                                mStopmitte.setEnabled(false);
                                if (mSound == 1) {
                                    // Einpunkt Im SCHALTKASTEN
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                }
                            }

                        }
                    }, 20);

                    // After 520 ms the keys go dead, and the middle reel image is set whether the
                    // game won or not.
                    Handler handlerschaltkastenmitstop = new Handler();
                    handlerschaltkastenmitstop.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mTasteoben.setImageResource(R.drawable.tasteobenaus);

                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                            mStopmitte.setEnabled(false);

                            if (mitte == 1) {
                                walzemittemona.setImageResource(R.drawable.mitte1gold);
                            }
                            if (mitte == 2) {
                                walzemittemona.setImageResource(R.drawable.mitte2gold);
                            }
                            if (mitte == 3) {
                                walzemittemona.setImageResource(R.drawable.mitte3gold);
                            }
                            if (mitte == 4) {
                                walzemittemona.setImageResource(R.drawable.mitte4gold);
                            }
                            if (mitte == 5) {
                                walzemittemona.setImageResource(R.drawable.mitte5gold);
                            }
                            if (mitte == 6) {
                                walzemittemona.setImageResource(R.drawable.mitte6gold);
                            }
                            if (mitte == 7) {
                                walzemittemona.setImageResource(R.drawable.mitte7gold);
                            }
                            if (mitte == 8) {
                                walzemittemona.setImageResource(R.drawable.mitte8gold);
                            }
                            if (mitte == 9) {
                                walzemittemona.setImageResource(R.drawable.mitte9gold);
                            }
                            if (mitte == 10) {
                                walzemittemona.setImageResource(R.drawable.mitte10gold);
                            }

                            //Freie Spiele UI

                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            mo.setImageResource(R.drawable.moneu4);
                            nar.setImageResource(R.drawable.narneu4);
                            ch.setImageResource(R.drawable.chneu4);

                        }
                    }, 520);
                }

            }

        });

    }

    @Override
    public void onWindowFocusChanged (boolean hasFocus){
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // decorView has to be assigned before the window first gains focus, or this line
            // throws a NullPointerException. The flags are reapplied on every focus gain.
            decorView.setSystemUiVisibility(hideSystembars()); }}

    @Override protected void onStop(){
        super.onStop();
        // Whenever the activity stops or pauses, its task is asked to come back to the front.
        // moveTaskToFront requires the REORDER_TASKS permission.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);}
    @Override protected void onPause(){
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);}
    @Override protected void onDestroy(){
        super.onDestroy();
        // Frees the decoded samples. A step still pending after this plays nothing.
        soundPool.release();}
    @Override public void onBackPressed(){
        // This callback still runs after finishAffinity(), because it is queued on the main looper
        // rather than tied to the activity window.
        new Handler().postDelayed(new Runnable(){
            @Override public void run(){finish();System.exit(0);}},1000);
        // The counters are written with commit(), which blocks until the write completes. The
        // values are therefore stored before finishAffinity() and the process exit posted for 1000
        // ms later.
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE).edit();
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("SUPERBONUS", mSuperbonus);
        editor.commit();

        finishAffinity();
    }

    /**
     * Every step is a separate postDelayed callback on a Handler bound to the calling thread's
     * looper, so this must be called from the UI thread. A second call before 3268 ms interleaves
     * the two image sequences on the same views.
     */
    public void Plus20(){
        // Sounds play only when mSound is exactly 1. Any other value mutes every effect in these
        // methods.
        if(mSound==1) {soundPool.play(aufzaehlen20, 1, 1, 1, 0, 1);}
        // Each rung is one half-step of 172 ms. A paired view shows its odd rung, then its even
        // rung, then its neutral image while the next view lights, so 20 rungs need 19 steps: 19 ×
        // 172 = 3268 ms for the last one.
        Tab1u2.setImageResource(R.drawable.tab1an); new Handler().postDelayed(new Runnable() {@Override public void run() {Tab1u2.setImageResource(R.drawable.tab2an);}}, 172);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);}}, 344);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab3u4.setImageResource(R.drawable.tab4an);}}, 516);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);}}, 688);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab6an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 860);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);}}, 1032);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab7u8.setImageResource(R.drawable.tab8an);}}, 1204);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);}}, 1376);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab10an);}}, 1548);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);}}, 1720);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab12an);}}, 1892);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);}}, 2064);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab13u14.setImageResource(R.drawable.tab14an);}}, 2236);
        new Handler().postDelayed(new Runnable() { @Override public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 2408);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab15u16.setImageResource(R.drawable.tab16an);}}, 2580);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);}}, 2752);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab17u18.setImageResource(R.drawable.tab18an);}}, 2924);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);}}, 3096);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab19u20.setImageResource(R.drawable.tab20an);
                // The info image is set only on the final step, after rung 20 is lit.
                Tab1Info.setImageResource(R.drawable.tab1info);}}, 3268);
    }
    /**
     * Starts with rung 2 lit. The first step at 172 ms clears 1u2 and lights 3, and the whole
     * sequence takes 2355 ms including the point updates.
     */
    public void Plus10von2auf12(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);}
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);}}, 172);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab3u4.setImageResource(R.drawable.tab4an);}}, 344);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);}}, 516);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab6an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 688);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);}}, 860);
        new Handler().postDelayed(new Runnable() {@Override public void run() {Tab7u8.setImageResource(R.drawable.tab8an);}}, 1032);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);}}, 1204);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab10an);}}, 1376);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);}}, 1548);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab12an);}}, 1720);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);}}, 1892);
        // The ladder climbs one rung past the target (13 lit at 1892 ms) and then falls back to 12
        // at 2064 ms with the abzaehlen sound. The step back is what leaves 12 as the final lit
        // rung.
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);
                if(mSound==1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1);}}}, 2064);
        new Handler().postDelayed(new Runnable() { @Override public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1);}}}, 2090);
        // At 2195 and 2355 ms two separate +100 steps add 200 points in total, and the display
        // refreshes after each one so the count visibly ticks up twice. Both land after the win
        // sound starts at 2090 ms.
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2195);
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2355);
    }
    /**
     * Starts with rung 3 lit. The first step at 172 ms moves to 4 on the same view, so this run is
     * one half-step ahead of Plus10von2auf12 at every delay.
     */
    public void Plus10von3auf13(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);}
        new Handler().postDelayed(new Runnable() {@Override public void run() {Tab3u4.setImageResource(R.drawable.tab4an);}}, 172);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);}}, 344);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab6an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 516);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);}}, 688);
        new Handler().postDelayed(new Runnable() { @Override public void run() {Tab7u8.setImageResource(R.drawable.tab8an);}}, 860);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);}}, 1032);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab10an);}}, 1204);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);}}, 1376);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab12an);}}, 1548);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);}}, 1720);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab13u14.setImageResource(R.drawable.tab14an);}}, 1892);
        // This run tops out at rung 14 (1892 ms) and drops back to 13 here. tab13an replaces
        // tab14an on the same view, so no other view needs resetting.
        new Handler().postDelayed(new Runnable() { @Override public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an);
                if(mSound==1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1);}}}, 2064);
        new Handler().postDelayed(new Runnable() { @Override public void run() { if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1);}}}, 2090);
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2195);
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2355);
    }
    /**
     * Starts with rung 4 lit. The first step clears 3u4 and lights 5, two half-steps ahead of
     * Plus10von2auf12.
     */
    public void Plus10von4auf14(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);}
        new Handler().postDelayed(new Runnable() {@Override public void run() {Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);}}, 172);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab6an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 344);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);}}, 516);
        new Handler().postDelayed(new Runnable() { @Override public void run() {Tab7u8.setImageResource(R.drawable.tab8an);}}, 688);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);}}, 860);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab10an);}}, 1032);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);}}, 1204);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab12an);}}, 1376);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);}}, 1548);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab13u14.setImageResource(R.drawable.tab14an);}}, 1720);
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1) {soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 1892);
        // This run overshoots to 15 (1892 ms), then clears 15u16 and relights 14 on the
        // neighbouring view. Both calls are needed, or 15 and 14 would stay lit together.
        new Handler().postDelayed(new Runnable() { @Override public void run() { Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);
                if(mSound==1) {soundPool.play(abzaehlen, 1, 1, 1, 0, 1);}}}, 2064);
        new Handler().postDelayed(new Runnable() { @Override public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1);}}}, 2090);
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2195);
        new Handler().postDelayed(new Runnable() { @Override public void run() { mPunkte=mPunkte+100;PunkteAnzeiger();}}, 2355);}

    // Animates the tab images and adds points to the score after a sequence of delayed steps.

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
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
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
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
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
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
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
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
        // gewinn300 starts 26 ms after abzaehlen (2090 − 2064), so the two sounds overlap.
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
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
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
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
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
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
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
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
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
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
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
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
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
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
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
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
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
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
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

    /*
     * Lights a column of numbered lamps, 9 to 20, one step at a time, plays sounds through a SoundPool
     * and adds points to mPunkte. Each Plus10von… method starts from a different lit number and ends
     * with 20 lit.
     */

    /**
     * Each view shows a pair of numbers. Its "…an" image marks one of the two as lit, and its
     * plain "tabXuY" image shows neither lit. The views must be set before a method is called,
     * because every callback uses them without a null check.
     */
    private GifImageView Tab9u10,Tab11u12,Tab13u14,Tab15u16,Tab17u18,Tab19u20;
    /**
     * Sound IDs loaded into soundPool. soundPool must be non-null whenever mSound is 1, or the
     * first play call throws.
     */
    private int aufzaehlen11, gewinn300;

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

    /*
     * The Plus methods below each run a fixed, timed light-and-sound sequence on the Tab views and
     * then add to mPunkte. Every delay is an offset from the moment the method is called, so the steps
     * of one call never depend on each other's timing.
     */
    /**
     * Only ever passed to soundPool.play as a sound ID.
     */
    private int aufzaehlen6;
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

    /*
     * Every PlusN method posts its steps on new Handlers bound to the calling thread's Looper, so it
     * must be called on the main thread, where the steps then change the views. Nothing cancels posted
     * steps, so a second call within 2355 ms interleaves both runs and adds both sets of points.
     */

    /**
     * Each GifImageView shows a pair of fields. tabNan lights one field and tabNuM shows the pair
     * unlit. A move within a pair needs one call. A move into the next pair must reset the old
     * pair in the same step, or two fields stay lit.
     */
    private GifImageView Tab7u8;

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

    /*
     * The Plus methods below move a light up a ladder of tab images and add points. Each Plus
     * method schedules all of its steps at once, and nothing cancels them. A second call within
     * about 2.4 s therefore runs both sequences interleaved and adds both sets of points.
     */

    /**
     * Each view shows two neighbouring tabs. A "tabNan" image lights one of them, and the "tabNuM"
     * image is the view's resting image, restored when the light moves on to the next view.
     */
    private GifImageView Tab3u4, Tab5u6;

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

    /**
     * Holds the stream ID returned by the last counting sound started with soundPool.play, so a
     * later step can stop that stream.
     */
    private int streamID2;

    /**
     * Lights 11 through 20 one at a time, 172 ms per step, so 10 steps end at 1720 ms. The points
     * are added after that, at 2455 and 2615 ms. Each delay counts from the call, not from the
     * previous step.
     */
    public void Plus10von10auf20(){

        // Every sound is gated on mSound == 1. Any other value keeps this method silent, but the
        // lamp animation still runs.
        if (mSound == 1){
            soundPool.play(aufzaehlen10, 1, 1, 1, 0, 1);}
        Tab9u10.setImageResource(R.drawable.tab9u10);
        // new Handler() with no Looper binds to the calling thread's Looper, so this method must
        // run on a thread that has one, normally the UI thread, for the views to be updated there.
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab11an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab12an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab13u14.setImageResource(R.drawable.tab14an);
            if (mSound == 1){
                // Plays once, partway through the run, at the 688 ms step.
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}}}, 688);
        new Handler().postDelayed(new Runnable() {public void run() {Tab13u14.setImageResource(R.drawable.tab13u14);
            Tab15u16.setImageResource(R.drawable.tab15an);}}, 860);
        new Handler().postDelayed(new Runnable() {public void run() {Tab15u16.setImageResource(R.drawable.tab16an);}}, 1032);
        new Handler().postDelayed(new Runnable() {public void run() {Tab15u16.setImageResource(R.drawable.tab15u16);
            Tab17u18.setImageResource(R.drawable.tab17an);}}, 1204);
        new Handler().postDelayed(new Runnable() {public void run() {Tab17u18.setImageResource(R.drawable.tab18an);}}, 1376);
        new Handler().postDelayed(new Runnable() {public void run() {Tab17u18.setImageResource(R.drawable.tab17u18);
            Tab19u20.setImageResource(R.drawable.tab19an);}}, 1548);
        new Handler().postDelayed(new Runnable() {public void run() {Tab19u20.setImageResource(R.drawable.tab20an);
            // Replaces tab10infoan, which Plus2von8auf10 sets, once the run reaches 20.
            Tab10Info.setImageResource(R.drawable.tab10info);}}, 1720);
        new Handler().postDelayed(new Runnable() {public void run() {if (mSound == 1){

            soundPool.play(gewinn300, 1, 1, 1, 0, 1);}}}, 2350);
        // Adds 100 twice, 160 ms apart, about 100 ms after gewinn300 starts, so mPunkte grows by
        // 200 in total. PunkteAnzeiger is called after each step so the intermediate value is
        // shown too.
        new Handler().postDelayed(new Runnable() {public void run() {mPunkte+=100;
            PunkteAnzeiger();}}, 2455);
        new Handler().postDelayed(new Runnable() {public void run() {mPunkte+=100;
            PunkteAnzeiger();}}, 2615);

    }

    /**
     * Each Plus2 method lights the lamps one by one at 172 ms steps, pauses 344 ms, then lights
     * the target lamp at 860 ms and plays abzaehlen and laufgeraeusch together. Nothing cancels
     * posted runnables, so a second call within 860 ms interleaves its frames with the first.
     */
    public void Plus2von2auf4(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab1u2.setImageResource(R.drawable.tab2an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab1u2.setImageResource(R.drawable.tab1u2);
            Tab3u4.setImageResource(R.drawable.tab3an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab3u4.setImageResource(R.drawable.tab4an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5an);}}, 516);
        // Resetting Tab5u6 and relighting tab4an leaves lamp 4 lit as the end state, matching the
        // target in the method name.
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab3u4.setImageResource(R.drawable.tab4an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);
    }

    public void Plus2von3auf5(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab3u4.setImageResource(R.drawable.tab3an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab3u4.setImageResource(R.drawable.tab4an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab5u6.setImageResource(R.drawable.tab6an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab5an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);
    }

    public void Plus2von4auf6(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab3u4.setImageResource(R.drawable.tab4an);
        new Handler().postDelayed(new Runnable() {public void run() {
            Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab6an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab7u8.setImageResource(R.drawable.tab7an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab5u6.setImageResource(R.drawable.tab6an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    public void Plus2von5auf7(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab5u6.setImageResource(R.drawable.tab5an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab6an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab7u8.setImageResource(R.drawable.tab7an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab7u8.setImageResource(R.drawable.tab8an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    public void Plus2von6auf8(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab5u6.setImageResource(R.drawable.tab6an);
        new Handler().postDelayed(new Runnable() {public void run() {
            Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab7u8.setImageResource(R.drawable.tab7an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab8an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab7u8.setImageResource(R.drawable.tab8an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    public void Plus2von7auf9(){

        if (mSound == 1){
            soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab7u8.setImageResource(R.drawable.tab7an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab8an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab10an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab9an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    /**
     * Only the Plus2 methods from 8 upward save the stream ID. The later steps can then stop that
     * stream.
     */
    public void Plus2von8auf10(){

        if (mSound == 1){
            streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab7u8.setImageResource(R.drawable.tab8an);
        new Handler().postDelayed(new Runnable() {public void run() {
            Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab10an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab11u12.setImageResource(R.drawable.tab11an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab9u10.setImageResource(R.drawable.tab10an);
            // Reaching 10 also switches Tab10Info to tab10infoan. Plus10von10auf20 switches it
            // back.
            Tab10Info.setImageResource(R.drawable.tab10infoan);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    public void Plus2von9auf11(){

        if (mSound == 1){
            streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);}
        Tab9u10.setImageResource(R.drawable.tab9an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab10an);}}, 172);
        new Handler().postDelayed(new Runnable() {public void run() {Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab11u12.setImageResource(R.drawable.tab11an);}}, 344);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab12an);}}, 516);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab11an);
            if (mSound == 1){

                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
            }}}, 860);

    }

    /**
     * Uses aufzaehlen instead of aufzaehlen3 and 300 ms steps. The target lamp is lit at 1000 ms
     * instead of 860 ms.
     */
    public void Plus2von11auf12(){

        if (mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);}
        Tab11u12.setImageResource(R.drawable.tab11an);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab12an);}}, 300);
        new Handler().postDelayed(new Runnable() {public void run() {Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13an);
            // Stops the counting stream started at the top of this method, so it ends at 600 ms,
            // before abzaehlen starts at 1000 ms. The stream ID must be the one saved into
            // streamID2 above.
            soundPool.stop(streamID2);
        }}, 600);
        new Handler().postDelayed(new Runnable() {public void run() {Tab13u14.setImageResource(R.drawable.tab13u14);
            Tab11u12.setImageResource(R.drawable.tab12an);
            if (mSound == 1){
            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);}}}, 1000);
    }

    public void Plus2von12auf13(){

        if (mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);}
        Tab11u12.setImageResource(R.drawable.tab12an);
        new Handler().postDelayed(new Runnable() {public void run() {
            Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13an);}}, 300);
        new Handler().postDelayed(new Runnable() {public void run() {
            Tab13u14.setImageResource(R.drawable.tab14an);
            // Stops the counting stream saved in streamID2 at the start of this method, 400 ms
            // before abzaehlen plays.
            soundPool.stop(streamID2);
        }}, 600);
        new Handler().postDelayed(new Runnable() {public void run() {Tab13u14.setImageResource(R.drawable.tab13an);
            if (mSound == 1){
            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);}}}, 1000);
    }

    /*
     * The lamp-step animations and the three-part score display (punktelinks, punktemitte,
     * punkterechts) below change views and must run on the main thread.
     */
    /**
     * Sample IDs for soundPool.play. streamID2 keeps the stream ID returned by the most recent
     * counting sound, so that a later stop can cut it short.
     */
    private int aufzaehlen, laufgeraeusch, abzaehlen, aufzaehlen3;

    /**
     * Steps from 13 to 14 over one second. The lamp lights 13 at 0 ms, 14 at 300 ms and 15 at 600
     * ms, then falls back to 14 at 1000 ms. The final frame, not the overshoot, is the resting
     * state.
     */
    public void Plus2von13auf14() {

        if(mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1f, 1f, 1, 0, 1f);
        }
        Tab13u14.setImageResource(R.drawable.tab13an);
        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        // Each delay counts from this call, not from the previous frame, so 300/600/1000 are
        // absolute offsets. No reference is kept, so a second call within the second does not
        // cancel these frames; both sequences interleave on the same views.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);}}, (300));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                // Stops whichever stream streamID2 holds at 600 ms. A newer call in the meantime
                // has overwritten it, so only the newer counting sound is cut.
                soundPool.stop(streamID2);
            }}, (600));
        // The fall-back frame and its abzaehlen sound come together, after the counting sound was
        // stopped at 600 ms.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);
                if(mSound == 1){
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
                }
            }}, (1000));

    }

    /**
     * Steps from 14 to 15. It lights 14 at 0 ms, 15 at 300 ms and 16 at 600 ms, then rests on 15
     * at 1000 ms. It uses the same timing and sound rules as Plus2von13auf14.
     */
    public void Plus2von14auf15() {

        if(mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1f, 1f, 1, 0, 1f);
        }
        Tab13u14.setImageResource(R.drawable.tab14an);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
            }}, (300));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
                soundPool.stop(streamID2);
            }}, (600));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound == 1){
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
                }
            }}, (1000));

    }
    /**
     * Skips 16 as a resting point. It uses aufzaehlen3 and a 172 ms step: 15 at 0, 16 at 172, 17
     * at 344, 18 at 516, then rests on 17 at 860 ms (5 × 172). There is no stop call, so
     * aufzaehlen3 plays to its own end. At rest, abzaehlen and laufgeraeusch start together.
     */
    public void Plus2von15auf17() {

        if(mSound == 1){
            streamID2 = soundPool.play(aufzaehlen3, 1f, 1f, 1, 0, 1f);
        }
        Tab15u16.setImageResource(R.drawable.tab15an);
        // Frame times are multiples of 172. Changing the step means changing all four delays,
        // including the 860 ms rest frame.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }}, (172));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }}, (344));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);}}, (516));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if(mSound == 1){
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
                }
            }}, (860));

    }

    /**
     * Steps from 17 to 18. It lights 17 at 0 ms, 18 at 300 ms and 19 at 600 ms, then rests on 18
     * at 1000 ms, stopping the counting sound at 600 ms.
     */
    public void Plus2von17auf18() {

        if(mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1f, 1f, 1, 0, 1f);
        }
        Tab17u18.setImageResource(R.drawable.tab17an);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }}, (300));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
                soundPool.stop(streamID2);
            }}, (600));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
                if(mSound == 1){
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
                }
            }}, (1000));

    }
    /**
     * Steps from 18 to 19. It lights 18 at 0 ms, 19 at 300 ms and 20 at 600 ms, then rests on 19
     * at 1000 ms.
     */
    public void Plus2von18auf19() {

        if(mSound == 1){
            streamID2 = soundPool.play(aufzaehlen, 1f, 1f, 1, 0, 1f);
        }
        Tab17u18.setImageResource(R.drawable.tab18an);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }}, (300));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                soundPool.stop(streamID2);
            }}, (600));
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
                if(mSound == 1){
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);}
            }}, (1000));

    }

    /**
     * Last step. There is no lamp beyond 20 to overshoot to, so it only lights 19 and then 20
     * after 500 ms. No counting sound plays, only abzaehlen at the end.
     */
    public void Plus2von19auf20() {
        Tab19u20.setImageResource(R.drawable.tab19an);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
            if(mSound == 1){
                soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
            }}, (500));
    }
    /**
     * Redraws the score from mPunkte. The blocks are separate ifs, not else-if, so for one score
     * several blocks may run, and a later block overrides an earlier image on the same view.
     * punktelinks is set back to links0 only when the score is exactly 0, so links1, once shown,
     * stays for any later non-zero score.
     */
    public void PunkteAnzeiger() {

        // A score of 0 resets all three parts.
        if(mPunkte == 0){
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }

        // punkterechts shows the last two digits. Only multiples of ten have a drawable. For
        // example, 1230 gives "30" and rechts30, while 1235 matches nothing and leaves the
        // previous image.
        if (mPunkte > 9){

            String s = Integer.toString(mPunkte);
            String s2 = s.substring(s.length() - 2);

            if (s2.equals("00")){
                punkterechts.setImageResource(R.drawable.rechts00);
            }
            if (s2.equals("10")){
                punkterechts.setImageResource(R.drawable.rechts10);
            }
            if (s2.equals("20")){
                punkterechts.setImageResource(R.drawable.rechts20);
            }
            if (s2.equals("30")){
                punkterechts.setImageResource(R.drawable.rechts30);
            }
            if (s2.equals("40")){
                punkterechts.setImageResource(R.drawable.rechts40);
            }
            if (s2.equals("50")){
                punkterechts.setImageResource(R.drawable.rechts50);
            }
            if (s2.equals("60")){
                punkterechts.setImageResource(R.drawable.rechts60);
            }
            if (s2.equals("70")){
                punkterechts.setImageResource(R.drawable.rechts70);
            }
            if (s2.equals("80")){
                punkterechts.setImageResource(R.drawable.rechts80);
            }
            if (s2.equals("90")){
                punkterechts.setImageResource(R.drawable.rechts90);
            }


            // Below 100 the middle part shows zero.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }

        }

        // For 100–999 the first character is the hundreds digit. For example, 350 gives "3" and
        // mitte03r. Integer.toString never yields a leading "0", so the "0" branch is never taken.
        if (mPunkte > 99 && mPunkte < 1000){
            String s3 = Integer.toString(mPunkte);
            String s4 = s3.substring(0, 1);

            if (s4.equals("0")){
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
            if (s4.equals("1")){
                punktemitte.setImageResource(R.drawable.mitte01r);
            }
            if (s4.equals("2")){
                punktemitte.setImageResource(R.drawable.mitte02r);
            }
            if (s4.equals("3")){
                punktemitte.setImageResource(R.drawable.mitte03r);
            }
            if (s4.equals("4")){
                punktemitte.setImageResource(R.drawable.mitte04r);
            }
            if (s4.equals("5")){
                punktemitte.setImageResource(R.drawable.mitte05r);
            }
            if (s4.equals("6")){
                punktemitte.setImageResource(R.drawable.mitte06r);
            }
            if (s4.equals("7")){
                punktemitte.setImageResource(R.drawable.mitte07r);
            }
            if (s4.equals("8")){
                punktemitte.setImageResource(R.drawable.mitte08r);
            }
            if (s4.equals("9")){
                punktemitte.setImageResource(R.drawable.mitte09r);
            }

        }
        // For 1000–9999 the first two characters are the thousands and hundreds digits. For
        // example, 4730 gives "47" and mitte47r. Every value 10–99 has its own branch, so this
        // block always sets an image.
        if (mPunkte > 999 && mPunkte < 10000){
            String s5 = Integer.toString(mPunkte);
            String s6 = s5.substring(0, 2);

            if (s6.equals("10")){
                punktemitte.setImageResource(R.drawable.mitte10r);
            }
            if (s6.equals("11")){
                punktemitte.setImageResource(R.drawable.mitte11r);
            }
            if (s6.equals("12")){
                punktemitte.setImageResource(R.drawable.mitte12r);
            }
            if (s6.equals("13")){
                punktemitte.setImageResource(R.drawable.mitte13r);
            }
            if (s6.equals("14")){
                punktemitte.setImageResource(R.drawable.mitte14r);
            }
            if (s6.equals("15")){
                punktemitte.setImageResource(R.drawable.mitte15r);
            }
            if (s6.equals("16")){
                punktemitte.setImageResource(R.drawable.mitte16r);
            }
            if (s6.equals("17")){
                punktemitte.setImageResource(R.drawable.mitte17r);
            }
            if (s6.equals("18")){
                punktemitte.setImageResource(R.drawable.mitte18r);
            }
            if (s6.equals("19")){
                punktemitte.setImageResource(R.drawable.mitte19r);
            }
            if (s6.equals("20")){
                punktemitte.setImageResource(R.drawable.mitte20r);
            }
            if (s6.equals("21")){
                punktemitte.setImageResource(R.drawable.mitte21r);
            }
            if (s6.equals("22")){
                punktemitte.setImageResource(R.drawable.mitte22r);
            }
            if (s6.equals("23")){
                punktemitte.setImageResource(R.drawable.mitte23r);
            }
            if (s6.equals("24")){
                punktemitte.setImageResource(R.drawable.mitte24r);
            }
            if (s6.equals("25")){
                punktemitte.setImageResource(R.drawable.mitte25r);
            }
            if (s6.equals("26")){
                punktemitte.setImageResource(R.drawable.mitte26r);
            }
            if (s6.equals("27")){
                punktemitte.setImageResource(R.drawable.mitte27r);
            }
            if (s6.equals("28")){
                punktemitte.setImageResource(R.drawable.mitte28r);
            }
            if (s6.equals("29")){
                punktemitte.setImageResource(R.drawable.mitte29r);
            }
            if (s6.equals("30")){
                punktemitte.setImageResource(R.drawable.mitte30r);
            }
            if (s6.equals("31")){
                punktemitte.setImageResource(R.drawable.mitte31r);
            }
            if (s6.equals("32")){
                punktemitte.setImageResource(R.drawable.mitte32r);
            }
            if (s6.equals("33")){
                punktemitte.setImageResource(R.drawable.mitte33r);
            }
            if (s6.equals("34")){
                punktemitte.setImageResource(R.drawable.mitte34r);
            }
            if (s6.equals("35")){
                punktemitte.setImageResource(R.drawable.mitte35r);
            }
            if (s6.equals("36")){
                punktemitte.setImageResource(R.drawable.mitte36r);
            }
            if (s6.equals("37")){
                punktemitte.setImageResource(R.drawable.mitte37r);
            }
            if (s6.equals("38")){
                punktemitte.setImageResource(R.drawable.mitte38r);
            }
            if (s6.equals("39")){
                punktemitte.setImageResource(R.drawable.mitte39r);
            }
            if (s6.equals("40")){
                punktemitte.setImageResource(R.drawable.mitte40r);
            }
            if (s6.equals("41")){
                punktemitte.setImageResource(R.drawable.mitte41r);
            }
            if (s6.equals("42")){
                punktemitte.setImageResource(R.drawable.mitte42r);
            }
            if (s6.equals("43")){
                punktemitte.setImageResource(R.drawable.mitte43r);
            }
            if (s6.equals("44")){
                punktemitte.setImageResource(R.drawable.mitte44r);
            }
            if (s6.equals("45")){
                punktemitte.setImageResource(R.drawable.mitte45r);
            }
            if (s6.equals("46")){
                punktemitte.setImageResource(R.drawable.mitte46r);
            }
            if (s6.equals("47")){
                punktemitte.setImageResource(R.drawable.mitte47r);
            }
            if (s6.equals("48")){
                punktemitte.setImageResource(R.drawable.mitte48r);
            }
            if (s6.equals("49")){
                punktemitte.setImageResource(R.drawable.mitte49r);
            }
            if (s6.equals("50")){
                punktemitte.setImageResource(R.drawable.mitte50r);
            }
            if (s6.equals("51")){
                punktemitte.setImageResource(R.drawable.mitte51r);
            }
            if (s6.equals("52")){
                punktemitte.setImageResource(R.drawable.mitte52r);
            }
            if (s6.equals("53")){
                punktemitte.setImageResource(R.drawable.mitte53r);
            }
            if (s6.equals("54")){
                punktemitte.setImageResource(R.drawable.mitte54r);
            }
            if (s6.equals("55")){
                punktemitte.setImageResource(R.drawable.mitte55r);
            }
            if (s6.equals("56")){
                punktemitte.setImageResource(R.drawable.mitte56r);
            }
            if (s6.equals("57")){
                punktemitte.setImageResource(R.drawable.mitte57r);
            }
            if (s6.equals("58")){
                punktemitte.setImageResource(R.drawable.mitte58r);
            }
            if (s6.equals("59")){
                punktemitte.setImageResource(R.drawable.mitte59r);
            }
            if (s6.equals("60")){
                punktemitte.setImageResource(R.drawable.mitte60r);
            }
            if (s6.equals("61")){
                punktemitte.setImageResource(R.drawable.mitte61r);
            }
            if (s6.equals("62")){
                punktemitte.setImageResource(R.drawable.mitte62r);
            }
            if (s6.equals("63")){
                punktemitte.setImageResource(R.drawable.mitte63r);
            }
            if (s6.equals("64")){
                punktemitte.setImageResource(R.drawable.mitte64r);
            }
            if (s6.equals("65")){
                punktemitte.setImageResource(R.drawable.mitte65r);
            }
            if (s6.equals("66")){
                punktemitte.setImageResource(R.drawable.mitte66r);
            }
            if (s6.equals("67")){
                punktemitte.setImageResource(R.drawable.mitte67r);
            }
            if (s6.equals("68")){
                punktemitte.setImageResource(R.drawable.mitte68r);
            }
            if (s6.equals("69")){
                punktemitte.setImageResource(R.drawable.mitte69r);
            }
            if (s6.equals("70")){
                punktemitte.setImageResource(R.drawable.mitte70r);
            }
            if (s6.equals("71")){
                punktemitte.setImageResource(R.drawable.mitte71r);
            }
            if (s6.equals("72")){
                punktemitte.setImageResource(R.drawable.mitte72r);
            }
            if (s6.equals("73")){
                punktemitte.setImageResource(R.drawable.mitte73r);
            }
            if (s6.equals("74")){
                punktemitte.setImageResource(R.drawable.mitte74r);
            }
            if (s6.equals("75")){
                punktemitte.setImageResource(R.drawable.mitte75r);
            }
            if (s6.equals("76")){
                punktemitte.setImageResource(R.drawable.mitte76r);
            }
            if (s6.equals("77")){
                punktemitte.setImageResource(R.drawable.mitte77r);
            }
            if (s6.equals("78")){
                punktemitte.setImageResource(R.drawable.mitte78r);
            }
            if (s6.equals("79")){
                punktemitte.setImageResource(R.drawable.mitte79r);
            }
            if (s6.equals("80")){
                punktemitte.setImageResource(R.drawable.mitte80r);
            }
            if (s6.equals("81")){
                punktemitte.setImageResource(R.drawable.mitte81r);
            }
            if (s6.equals("82")){
                punktemitte.setImageResource(R.drawable.mitte82r);
            }
            if (s6.equals("83")){
                punktemitte.setImageResource(R.drawable.mitte83r);
            }
            if (s6.equals("84")){
                punktemitte.setImageResource(R.drawable.mitte84r);
            }
            if (s6.equals("85")){
                punktemitte.setImageResource(R.drawable.mitte85r);
            }
            if (s6.equals("86")){
                punktemitte.setImageResource(R.drawable.mitte86r);
            }
            if (s6.equals("87")){
                punktemitte.setImageResource(R.drawable.mitte87r);
            }
            if (s6.equals("88")){
                punktemitte.setImageResource(R.drawable.mitte88r);
            }
            if (s6.equals("89")){
                punktemitte.setImageResource(R.drawable.mitte89r);
            }
            if (s6.equals("90")){
                punktemitte.setImageResource(R.drawable.mitte90r);
            }
            if (s6.equals("91")){
                punktemitte.setImageResource(R.drawable.mitte91r);
            }
            if (s6.equals("92")){
                punktemitte.setImageResource(R.drawable.mitte92r);
            }
            if (s6.equals("93")){
                punktemitte.setImageResource(R.drawable.mitte93r);
            }
            if (s6.equals("94")){
                punktemitte.setImageResource(R.drawable.mitte94r);
            }
            if (s6.equals("95")){
                punktemitte.setImageResource(R.drawable.mitte95r);
            }
            if (s6.equals("96")){
                punktemitte.setImageResource(R.drawable.mitte96r);
            }
            if (s6.equals("97")){
                punktemitte.setImageResource(R.drawable.mitte97r);
            }
            if (s6.equals("98")){
                punktemitte.setImageResource(R.drawable.mitte98r);
            }
            if (s6.equals("99")){
                punktemitte.setImageResource(R.drawable.mitte99r);
            }
        }
        // Above 9999 the middle part is not updated; only the right part still follows the last
        // two digits from the block above. For example, 10020 shows links1 and rechts20.
        if (mPunkte > 9999){
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }

    }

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
    public void ohnenachstart(int walzelinks, int walzerechts, int walzemitte){
        gewinnohne = 0;
        // Base value for symbol 1 on the middle reel. Any line rule below that also matches
        // replaces it.
        if (walzemitte == 1 )gewinnohne = 20;
        if ((walzelinks == 3 || walzelinks == 4 || walzelinks == 5 || walzelinks == 7 || walzelinks == 8 || walzelinks == 9)
                && (walzerechts == 3 || walzerechts == 4 || walzerechts == 5 || walzerechts == 7 || walzerechts == 8 || walzerechts == 9) && (walzemitte == 1 || walzemitte == 5 || walzemitte == 9)) {
            // Every regular line win becomes a flat 300 while Monarchspiele or Superbonus is
            // running, so the table values only apply in normal play.
            gewinnohne = 40;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 5 || walzelinks == 10 ) && (walzerechts == 2 || walzerechts == 5 || walzerechts == 9 || walzerechts == 10) && (walzemitte == 1 || walzemitte == 2 || walzemitte == 6)) {
            gewinnohne = 80;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 2 || walzelinks == 6 || walzelinks == 10) && (walzerechts == 6 ||  walzerechts == 10) && walzemitte == 1) {
            gewinnohne = 100;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 4 || walzelinks == 7) && (walzerechts == 4 || walzerechts == 7) && (walzemitte == 1 || walzemitte == 4 || walzemitte == 10)) {
            gewinnohne = 120;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 2 || walzelinks == 9) && (walzerechts == 2 || walzerechts == 8) && walzemitte == 1) {
            gewinnohne = 140;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 3 || walzelinks == 8) && walzerechts == 3 && (walzemitte == 1 || walzemitte == 8)) {
            gewinnohne = 160;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}
        if ((walzelinks == 1) && walzerechts == 1 && (walzemitte == 3 || walzemitte == 7)) {
            gewinnohne = 200;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnohne = 300;}

        //Superbonusspiele
        if (mMonarchspiele > 0 && (walzemitte == 3 || walzemitte == 5 || walzemitte == 7 || walzemitte == 9))gewinnohne = 300;
        //Dreifachsuperbonuszeichen
        if (mMonarchspiele > 0 && walzemitte == 1)gewinnohne = 888;

        //SUPERBONUS STARTEN

        if (mSuperbonus > 0 && mMonarchspiele < 1){
            // With Superbonus but no Monarchspiele, any win above 1 becomes 999. For example,
            // 4,7,4 gives 120, then 300 from the bonus rule, then 999 here.
            if ( walzemitte == 1 || walzemitte == 3 || walzemitte == 5 || walzemitte == 7 || walzemitte == 9 )gewinnohne = 999;
            if (gewinnohne > 1)gewinnohne = 999;
        }


        //JACKPOTZEICHEN
        if ((walzelinks == 1) && (walzerechts == 1) && (walzemitte == 1)) {gewinnohne = 1000;
            // The 1,1,1 jackpot pays 888 instead of 1000 only when mMonarchspiele is exactly 1, 10
            // or 16.
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && walzemitte == 1)gewinnohne = 888;
        }
        // goldener Jackpot
        if ((walzelinks == 6) && (walzerechts == 6) && (walzemitte == 1)) {gewinnohne = 5555;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && walzemitte == 1)gewinnohne = 888;
        }
    }


    /**
     * Same rules as ohnenachstart, written to gewinnmit. Both tables must be changed together or
     * the two values drift apart.
     */
    public void mitnachstart(int walzelinks, int walzerechts, int walzemitte) {
        gewinnmit = 0;
        if (walzemitte == 1 )gewinnmit = 20;
        if ((walzelinks == 3 || walzelinks == 4 || walzelinks == 5 || walzelinks == 7 || walzelinks == 8 || walzelinks == 9)
                && (walzerechts == 3 || walzerechts == 4 || walzerechts == 5 || walzerechts == 7 || walzerechts == 8 || walzerechts == 9) && (walzemitte == 1 || walzemitte == 5 || walzemitte == 9)) {
            gewinnmit = 40;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 5 || walzelinks == 10 ) && (walzerechts == 2 || walzerechts == 5 || walzerechts == 9 || walzerechts == 10) && (walzemitte == 1 || walzemitte == 2 || walzemitte == 6)) {
            gewinnmit = 80;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 2 || walzelinks == 6 || walzelinks == 10) && (walzerechts == 6 ||  walzerechts == 10) && walzemitte == 1) {
            gewinnmit = 100;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 4 || walzelinks == 7) && (walzerechts == 4 || walzerechts == 7) && (walzemitte == 1 || walzemitte == 4 || walzemitte == 10)) {
            gewinnmit = 120;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 2 || walzelinks == 9) && (walzerechts == 2 || walzerechts == 8) && walzemitte == 1) {
            gewinnmit = 140;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 3 || walzelinks == 8) && walzerechts == 3 && (walzemitte == 1 || walzemitte == 8)) {
            gewinnmit = 160;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        if ((walzelinks == 1) && walzerechts == 1 && (walzemitte == 3 || walzemitte == 7)) {
            gewinnmit = 200;if (mMonarchspiele > 0 || mSuperbonus > 0)gewinnmit = 300;}
        //Superbonusspiele
        if (mMonarchspiele > 0 && (walzemitte == 3 || walzemitte == 5 || walzemitte == 7 || walzemitte == 9))gewinnmit = 300;
        //Dreifachsuperbonuszeichen
        if (mMonarchspiele > 0 && walzemitte == 1)gewinnmit = 888;

        // Superbonus only forces 999 when no Monarchspiele are left. While both are active the
        // Monarchspiele values of 300 or 888 stay.
        if (mSuperbonus > 0 && mMonarchspiele < 1){
            if ( walzemitte == 1 || walzemitte == 3 || walzemitte == 5 || walzemitte == 7 || walzemitte == 9 )gewinnmit = 999;
            if (gewinnmit > 1)gewinnmit = 999;
        }


        //JACKPOTZEICHEN
        if ((walzelinks == 1) && (walzerechts == 1) && (walzemitte == 1)) {gewinnmit = 1000;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && walzemitte == 1)gewinnmit = 888;
        }
        // goldener Jackpot
        if ((walzelinks == 6) && (walzerechts == 6) && (walzemitte == 1)) {gewinnmit = 5555;
            if ((mMonarchspiele == 1 ||mMonarchspiele == 10 ||mMonarchspiele == 16) && walzemitte == 1)gewinnmit = 888;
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
     * Pays out the remainder in 10-step amounts. Only the 90 case is delayed, and it hands the 80
     * left to a new call. Every other step runs at once.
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
                    PunkteAnzeiger();
                    Auszahlung10Pf();}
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

    /*
     * The Auszahlung…Pf methods below pay out mPunkte in steps of 10, with one coin sound and one
     * display update per step, spaced 277 ms apart; a final step then restores the idle screen.
     */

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
        return View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    }
}
