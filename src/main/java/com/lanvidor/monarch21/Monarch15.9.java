package com.lanvidor.monarch21;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Monarch15 extends AppCompatActivity {

    //Sounds
    private SoundPool soundPool;

    private int laufgeraeusch;

    private int gewinn300;

    private int abzaehlen;

    private int aufzaehlen10;
    private int aufzaehlen3;
    private int aufzaehlen;

    /**
     * Holds the stream ID returned by the last counting sound started with soundPool.play, so a
     * later step can stop that stream.
     */
    private int streamID2;

    public int mPunkte;
    public int mSound;
    private GifImageView Tab1u2;
    private ImageView Tab10Info;
    private GifImageView Tab11u12;
    private GifImageView Tab13u14;
    private GifImageView Tab15u16;
    private GifImageView Tab17u18;
    private GifImageView Tab19u20;
    private GifImageView Tab3u4;
    private GifImageView Tab5u6;
    private GifImageView Tab7u8;
    private GifImageView Tab9u10;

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
}
