/*
 * Runs each test on a fresh Monarch15, drives it with clicks and timed runs of the main looper,
 * and checks the activity's fields and the entry names of the images it shows. Delays passed to
 * run count from the click that starts a sequence, so a later step adds only the difference, as in
 * 3650 - 2950. Stored settings go through the same shared preferences file the activity uses. The
 * Mono launch extra leads to set outcomes in the tests that pass 50 or 10.
 */
package com.lanvidor.monarch21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

/** One test a job of the game, each through the activity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Monarch15Test extends GameCase {

    /**
     * Every view id the layout is expected to hold; the first test looks up each one, and a
     * missing view fails with its entry name as the message.
     */
    private static final int[] VIEWS = {R.id.logomittemona, R.id.info5spiele, R.id.info10spiele, R.id.mo,
            R.id.nar, R.id.ch, R.id.starttaste, R.id.tasteoben, R.id.startstoptaste, R.id.einwurflinks,
            R.id.einwurfrechts, R.id.endemona, R.id.soundmona, R.id.rueckgabemitte, R.id.schalerechts,
            R.id.schalemitte, R.id.schalelinks, R.id.superbonusanzeiger, R.id.gamestart,
            R.id.walzelinksobenmona, R.id.walzelinksuntenmona, R.id.walzemittemona,
            R.id.walzerechtsobenmona, R.id.walzerechtsuntenmona, R.id.tab1u2mona, R.id.tab3u4mona,
            R.id.tab5u6mona, R.id.tab7u8mona, R.id.tab9u10mona, R.id.tab11u12mona, R.id.tab13u14mona,
            R.id.tab15u16mona, R.id.tab17u18mona, R.id.tab19u20mona, R.id.tab1info, R.id.tab10info,
            R.id.tab16info, R.id.tab16infountenlinks, R.id.tab16infountenmitte, R.id.tab16infountenrechts,
            R.id.punktelinks, R.id.punktemitte, R.id.punkterechts};

    /**
     * Same file name and mode 0 (MODE_PRIVATE) under which the tests expect the activity to keep
     * SOUND, PUNKTE, SONDERSPIELE and SUPERBONUS.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MYAPPKEYMONARCH", 0);
    }

    @Test
    public void screenOpensWithStoredSoundAndEmptyCounters() {
        // commit writes synchronously, so the values are in place before launch; the test then
        // expects SOUND to be applied while mPunkte and mMonarchspiele still start at 0.
        prefs().edit().putInt("SOUND", 0).putInt("PUNKTE", 500).putInt("SONDERSPIELE", 7).commit();
        launch(null);
        for (int id : VIEWS) {
            assertNotNull(game.getResources().getResourceEntryName(id), game.findViewById(id));
        }
        assertEquals(0, game.mSound);
        assertEquals("soundoff", image(R.id.soundmona));
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.mMonarchspiele);
        assertEquals("links0 mitte00r rechts00", score());
        assertEquals("superbonus0", image(R.id.superbonusanzeiger));
        assertEquals("tab1u2", image(R.id.tab1u2mona));
        assertEquals("einwurflinks5dm", image(R.id.einwurflinks));
        assertEquals("einwurfrechts1dmwie5dmkleiner", image(R.id.einwurfrechts));
    }

    @Test
    public void oneMarkInsertCreditsHundredAndStartsFirstGame() {
        launch(null);
        press(R.id.einwurfrechts);
        // At 2650 ms after the click mPunkte is still 0 and at 2750 ms it holds 100, so the credit
        // lands in between.
        run(2650);
        assertEquals(0, game.mPunkte);
        run(100);
        assertEquals(100, game.mPunkte);
        assertEquals("links0 mitte01r rechts00", score());
        assertEquals(1, game.mSpielnrmonarch);
        // At 5650 ms and again at 6050 ms the balance drops by 10, from 100 to 90 and then 80, and
        // the right score part shows rechts80.
        run(2900);
        assertEquals(90, game.mPunkte);
        run(400);
        assertEquals(80, game.mPunkte);
        assertEquals("links0 mitte00r rechts80", score());
    }

    @Test
    public void fiveMarkInsertCreditsFiveHundredInSteps() {
        launch(null);
        press(R.id.einwurflinks);
        // By 2950 ms only 100 of the 500 has arrived; the rest comes in steps until 3650 ms.
        run(2950);
        assertEquals(100, game.mPunkte);
        run(3650 - 2950);
        assertEquals(500, game.mPunkte);
        assertEquals("links0 mitte05r rechts00", score());
        assertEquals(1, game.mSpielnrmonarch);
    }

    @Test
    public void startKeyBeforeFirstGameInsertsFiveMark() {
        launch(null);
        // Before the first game, starttaste is expected to act like einwurflinks: 500 and game 1
        // by 3650 ms.
        press(R.id.starttaste);
        run(3650);
        assertEquals(500, game.mPunkte);
        assertEquals(1, game.mSpielnrmonarch);
    }

    @Test
    public void gamesTakeStakeShowReelsCountWinAndFallIdle() {
        launch(null);
        press(R.id.einwurfrechts);
        // 6050 ms after the click, which is 3300 ms after the credit: 20 has been taken and the
        // left upper reel still shows obenlinksgifopti.
        run(2750 + 3300);
        assertEquals(80, game.mPunkte);
        assertEquals("obenlinksgifopti", image(R.id.walzelinksobenmona));
        run(7500 - 3300);
        // The drawn images are built from links, rechts and mitte, so the result held in those
        // fields is the one shown.
        assertEquals("links" + game.links + "oben", image(R.id.walzelinksobenmona));
        assertEquals("rechts" + game.rechts + "unten", image(R.id.walzerechtsuntenmona));
        assertEquals("mitte" + game.mitte + "gold", image(R.id.walzemittemona));
        assertEquals(game.gewinnohne, game.gewinn);
        int win = game.gewinn;
        run(12300 - 7500);
        // Wins up to 200 are expected in mPunkte by 12300 ms; larger wins are expected to show up
        // as mMonarchspiele instead.
        if (win <= 200) {
            assertEquals(80 + win, game.mPunkte);
        } else {
            assertTrue(game.mMonarchspiele > 0);
        }
        // Each following game is clicked by the chain; it goes idle once under 10 points, the
        // only step that darkens the logo.
        for (int i = 0; i < 360 && !image(R.id.logomittemona).equals("monarchlogo777aus"); i++) {
            // The bound of 360 caps the wait at 3,600,000 ms of clock, so a game that never goes
            // idle fails at the asserts instead of looping forever.
            run(10_000);
        }
        assertTrue(game.mPunkte < 10);
        // Once idle, einwurf reads 1 again and both coin keys take clicks.
        assertEquals(1, game.einwurf);
        assertTrue(game.mSpielnrmonarch > 1);
        assertTrue(enabled(R.id.einwurflinks));
        assertTrue(enabled(R.id.einwurfrechts));
        assertEquals("einwurflinks5dm", image(R.id.einwurflinks));
        assertEquals("monarchlogo777aus", image(R.id.logomittemona));
    }

    @Test
    public void eightEightEightAtSixteenSpecialGamesGivesFiftySuperbonus() {
        // Mono 50 gives 16 mMonarchspiele at the credit and 888 on the next game, which also sets
        // mSuperbonus to 50; the game after that takes one mMonarchspiele, leaving 15.
        launch(50);
        press(R.id.einwurfrechts);
        run(2750);
        assertEquals(16, game.mMonarchspiele);
        assertEquals("tab16an", image(R.id.tab15u16mona));
        run(9700);
        assertEquals(888, game.gewinn);
        assertEquals(50, game.mSuperbonus);
        assertEquals("superbonus50", image(R.id.superbonusanzeiger));
        run(3000);
        assertEquals(15, game.mMonarchspiele);
    }

    @Test
    public void restartStopsLeftReelOnLinksmitAndTakesItsResult() {
        launch(null);
        press(R.id.einwurfrechts);
        run(2750 + 4500);
        // Pressed 4500 ms after the credit, while the left reel still spins, which sets mNachstart
        // to 2.
        press(R.id.startstoptaste);
        assertEquals(2, game.mNachstart);
        assertEquals("obenlinksgifopti", image(R.id.walzelinksobenmona));
        // Distinct results for the two cases, so that the one taken shows.
        game.gewinnohne = 0;
        game.gewinnmit = 40;
        // 2000 ms later the left reel shows linksmit and gewinn holds the 40 from gewinnmit; 4000
        // ms after that mPunkte is 80 + 40 = 120.
        run(2000);
        assertEquals("links" + game.linksmit + "oben", image(R.id.walzelinksobenmona));
        assertEquals(40, game.gewinn);
        run(4000);
        assertEquals(120, game.mPunkte);
    }

    @Test
    public void earlyStopFixesResultAtOnce() {
        launch(null);
        press(R.id.einwurfrechts);
        // 9050 ms after the click the middle reel still shows mitte4goldopti, so the stop comes
        // while it spins.
        run(2750 + 6300);
        assertEquals("mitte4goldopti", image(R.id.walzemittemona));
        press(R.id.startstoptaste);
        assertEquals(1, game.stopping);
        run(600);
        assertEquals("mitte" + game.mitte + "gold", image(R.id.walzemittemona));
        assertEquals(game.gewinnohne, game.gewinn);
        // After a stop the key stays disabled, so a second press cannot change the result.
        assertFalse(enabled(R.id.startstoptaste));
    }

    @Test
    public void payoutPaysWholeBalanceDownToZero() {
        launch(null);
        press(R.id.einwurfrechts);
        run(2750 + 3500);
        // Pressed at a balance of 80; the key is expected to switch to rueckgabe60neupress and
        // allesauszahlen to 1.
        press(R.id.rueckgabemitte);
        assertEquals(1, game.allesauszahlen);
        assertEquals("rueckgabe60neupress", image(R.id.rueckgabemitte));
        // Gives the payout up to 60 s of clock and stops once allesauszahlen is 0 and the balance
        // is empty.
        for (int i = 0; i < 60 && (game.allesauszahlen == 1 || game.mPunkte > 0); i++) {
            run(1000);
        }
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
        assertEquals("schalemittevoll", image(R.id.schalemitte));
        assertTrue(enabled(R.id.einwurflinks));
        assertTrue(enabled(R.id.einwurfrechts));
    }

    @Test
    public void soundKeyToggles() throws Exception {
        launch(null);
        // soundPool is read by reflection because the test cannot reach the field directly.
        Field pool = Monarch15.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(game));
        // With no stored value mSound starts at 1 (as backKeyStoresCountersAndCloses checks), so
        // this first press turns the sound off.
        press(R.id.soundmona);
        assertEquals(0, game.mSound);
        assertEquals("soundoff", image(R.id.soundmona));
        press(R.id.einwurfrechts);
        assertFalse(sounds.wasResourcePlayed(R.raw.laufgeraeusch));
        press(R.id.soundmona);
        assertEquals(1, game.mSound);
        assertEquals("soundon", image(R.id.soundmona));
        // With sound on again, einwurffrei2 has been played within 2450 ms of the coin click.
        run(2450);
        assertTrue(sounds.wasResourcePlayed(R.raw.einwurffrei2));
    }

    @Test
    public void endKeyStoresSettingsAndClosesAfterASecond() {
        launch(null);
        press(R.id.soundmona);
        press(R.id.endemona);
        // The sound press above left mSound at 0; endemona stores that 0 and zeroes PUNKTE and
        // SONDERSPIELE.
        assertEquals(0, prefs().getInt("SOUND", -1));
        assertEquals(0, prefs().getInt("PUNKTE", -1));
        assertEquals(0, prefs().getInt("SONDERSPIELE", -1));
        assertTrue(game.isFinishing());
        // The exit is posted for 1000 ms later; running the clock to it would end the JVM.
        assertEquals(Duration.ofMillis(1000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
    }

    @Test
    public void backKeyStoresCountersAndCloses() {
        launch(50);
        // Even after a Mono 50 launch, back is expected to store the default SOUND 1 and 0 for
        // each counter.
        game.onBackPressed();
        assertEquals(1, prefs().getInt("SOUND", -1));
        assertEquals(0, prefs().getInt("PUNKTE", -1));
        assertEquals(0, prefs().getInt("SONDERSPIELE", -1));
        assertEquals(0, prefs().getInt("SUPERBONUS", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void monoTenForcesJackpotWithTenSpecialGames() {
        // Mono 10 sets all three reels to 1 and gewinnohne to 1000 by the credit; 11200 ms later
        // 10 mMonarchspiele are lit in both tab views.
        launch(10);
        press(R.id.einwurfrechts);
        run(2750);
        assertEquals(1, game.links);
        assertEquals(1, game.rechts);
        assertEquals(1, game.mitte);
        assertEquals(1000, game.gewinnohne);
        run(9000 + 2200);
        assertEquals(10, game.mMonarchspiele);
        assertEquals("tab10an", image(R.id.tab9u10mona));
        assertEquals("tab10infoan", image(R.id.tab10info));
    }

    @Test
    public void fullScreenFlagsOnFocusAndWhenBarsReturn() {
        launch(null);
        int flags = game.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        View decor = game.getWindow().getDecorView();
        // First the focus callback has to bring back 5894 after the flags are cleared; then a
        // visibility change, as when the system bars come back, has to do the same.
        decor.setSystemUiVisibility(0);
        game.onWindowFocusChanged(true);
        assertEquals(5894, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(5894, decor.getSystemUiVisibility());
    }

    /** Counts the calls of moveTaskToFront, which the host otherwise drops. */
    @Implements(ActivityManager.class)
    public static class FrontCounter extends ShadowActivityManager {
        /**
         * Static because Robolectric creates the shadow instance; it is reset after launch, so the
         * counts cover only pause and stop.
         */
        static int calls;

        @Implementation
        protected void moveTaskToFront(int taskId, int flags) {
            calls++;
        }
    }

    @Test
    @Config(shadows = FrontCounter.class)
    public void pauseAndStopBringTaskToFront() throws Exception {
        launch(null);
        FrontCounter.calls = 0;
        controller.pause();
        assertEquals(1, FrontCounter.calls);
        controller.stop();
        assertEquals(2, FrontCounter.calls);
        // moveTaskToFront needs REORDER_TASKS on a device, so the manifest has to request it.
        String[] permissions = game.getPackageManager().getPackageInfo(game.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(permissions).contains("android.permission.REORDER_TASKS"));
    }
}
