package com.lanvidor.monarch21;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Activity holding the lamp-step animations and a three-part score display (punktelinks,
 * punktemitte, punkterechts). Every method here changes views and must run on the main thread.
 */
public class Monarch15 extends AppCompatActivity {

    /**
     * Each GifImageView shows one pair of lamps. A frame is picked with setImageResource: the
     * tabNNan drawables light one number, and the tabNNuMM drawables show the pair unlit.
     */
    private GifImageView Tab19u20, Tab17u18, Tab15u16, Tab13u14;
    private SoundPool soundPool;
    /**
     * Sample IDs for soundPool.play. streamID2 keeps the stream ID returned by the most recent
     * counting sound, so that a later stop can cut it short.
     */
    private int aufzaehlen, laufgeraeusch, abzaehlen, aufzaehlen3;
    private int streamID2;

    /**
     * Sounds play only when mSound is exactly 1. Any other value silences every play call here,
     * but not the stop calls.
     */
    public int mSound;

    private ImageView   punktelinks,
            punktemitte,
            punkterechts;
    /**
     * Set to 1 only in PunkteAnzeiger, once the score is above 9999. Nothing here resets it.
     */
    public int allesauszahlen;
    public int mPunkte;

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
        if (mPunkte > 5){

            String s = Integer.toString(mPunkte);
            // s1 is not read anywhere in this method.
            String s1 = s.substring(0, 2);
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


            // Below 100 the middle part shows zero. Scores of 91–99 are then redrawn by the next
            // block.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }

        }

        // For 100–999 the first character is the hundreds digit. For example, 350 gives "3" and
        // mitte03r. Integer.toString never yields a leading "0", so the "0" branch is never taken.
        if (mPunkte > 90 && mPunkte < 1000){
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
}
