package com.lanvidor.monarch21;

import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Game activity. Holds the view fields (images and animated GIF views), the
 * sound pool and its stream ids, and the integer counters and flags used by
 * the game state.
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
    private GifImageView Tab1u2;
    private GifImageView Tab3u4;
    private GifImageView Tab5u6;
    private GifImageView Tab7u8;
    private GifImageView Tab9u10;
    private GifImageView Tab11u12;
    private GifImageView Tab13u14;
    private GifImageView Tab15u16;
    private GifImageView Tab17u18;
    private GifImageView Tab19u20;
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
    public  int mSuperbonus;
    public  int mBronze;
    public  int mGold;
    public  int mSilber;
    public  int mMonarchspiele;
    public  int mGosibrospiele;
    public  int mKeinNachstart;

    public  int gewinnmit;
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
    private int streamID2;
    private int streamID3;

    public int allesauszahlen;
    private int auszahlenende;
    public int einwurf;
    private int klick;
    private int stop1walze;
    private int stop1walzesofort;
    public int rechts;
    public int mitte;
    public int links;
    private int laufgeraeusch;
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
    private int gewinn300;
    private int aufzaehlen;
    private int aufzaehlen1dm;
    private int aufzaehlen20;
    private int abzaehlen;
    private int gewinn60;
    private int gewinn50;
    private int gewinn30;
    private int gewinn20;
    private int gewinn40;
    private int spielstart;
    private int aufzaehlen11;
    private int aufzaehlen10;
    private int aufzaehlen3;
    private int aufzaehlen6;
    private int gewinnokay;
    private int gewinnokaygm;
    private int aufzaehlen5dm;
    private int nachstart;
    private int internetvorhanden;
    public int mPunkte;
    public int mPause;
    public int mSound;
    public int mSpielnr;
    public int mSpielnrmonarch;

    public int monarchgewinn;
    public int starterledigt;
    public int waiting;
    public int stopping;
    public int mNachstart;
}
