package com.lanvidor.monarch21;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Monarch15 extends AppCompatActivity {

    private GifImageView Tab1u2; private GifImageView Tab3u4; private GifImageView Tab5u6; private GifImageView Tab7u8; private GifImageView Tab9u10; private GifImageView Tab11u12;
    private GifImageView Tab13u14; private GifImageView Tab15u16; private GifImageView Tab17u18; private GifImageView Tab19u20;
    private ImageView Tab1Info;
    public int mPunkte; public int mSound; public int mSonderspiele; public int mSuperbonus;
    private SoundPool soundPool; private int aufzaehlen11; private int aufzaehlen20; private int laufgeraeusch; private int abzaehlen; private int gewinn300;
    private View decorView;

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
    @Override public void onBackPressed(){
        // This callback still runs after finishAffinity(), because it is queued on the main looper
        // rather than tied to the activity window.
        new Handler().postDelayed(new Runnable(){
            @Override public void run(){finish();System.exit(0);}},1000);
        // The counters are written with commit(), which blocks until the write completes. The
        // values are therefore stored before finishAffinity() and the process exit posted for 1000
        // ms later.
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYMONARCH", 0).edit();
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
}
