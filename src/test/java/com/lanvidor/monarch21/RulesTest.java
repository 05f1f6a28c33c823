/*
 * Calls Monarch15's rule methods directly on a freshly launched activity and compares their
 * results, the score images and the payout steps with fixed values. win sets mMonarchspiele and
 * mSuperbonus, calls ohnenachstart and reads gewinnohne. The other checks do the same with
 * mitnachstart, PunkteAnzeiger and the payout methods. open launches again before each test, so
 * fields set in one test do not carry over.
 */
package com.lanvidor.monarch21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: the win table, the score display, the payout steps and the guards. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends GameCase {

    @Before
    public void open() {
        launch(null);
    }

    /**
     * The reels are passed as left, right, middle, in ohnenachstart's own order.
     */
    private int win(int specialGames, int superbonus, int left, int right, int middle) {
        game.mMonarchspiele = specialGames;
        game.mSuperbonus = superbonus;
        game.ohnenachstart(left, right, middle);
        return game.gewinnohne;
    }

    @Test
    public void lineWinsInPlainPlay() {
        assertEquals(0, win(0, 0, 2, 3, 4));
        assertEquals(20, win(0, 0, 2, 3, 1));
        assertEquals(40, win(0, 0, 3, 4, 5));
        assertEquals(120, win(0, 0, 4, 7, 10));
        assertEquals(160, win(0, 0, 3, 3, 8));
        assertEquals(200, win(0, 0, 1, 1, 3));
    }

    @Test
    public void specialGamesAndSuperbonusChangeTheWins() {
        // With mMonarchspiele at 5, (4,7,10) pays 300 where plain play paid 120, and (2,3,1),
        // worth 20 in plain play, becomes 888.
        assertEquals(300, win(5, 0, 4, 7, 10));
        assertEquals(300, win(5, 0, 2, 3, 7));
        assertEquals(888, win(5, 0, 2, 3, 1));
        assertEquals(0, win(5, 0, 2, 3, 4));
        // With mSuperbonus at 5 some rows pay 999; when both counters are set, special games win,
        // and (2,3,1) still gives 888.
        assertEquals(999, win(0, 5, 4, 7, 4));
        assertEquals(999, win(0, 5, 2, 3, 5));
        assertEquals(0, win(0, 5, 2, 3, 4));
        assertEquals(888, win(5, 5, 2, 3, 1));
    }

    @Test
    public void jackpotsAndTheir888() {
        assertEquals(1000, win(0, 0, 1, 1, 1));
        assertEquals(5555, win(0, 0, 6, 6, 1));
        assertEquals(1000, win(5, 0, 1, 1, 1));
        assertEquals(5555, win(0, 5, 6, 6, 1));
        // During special games both jackpot rows, worth 1000 and 5555 in plain play, pay 888
        // instead, at counts 1, 10 and 16.
        for (int count : new int[] {1, 10, 16}) {
            assertEquals(888, win(count, 0, 1, 1, 1));
            assertEquals(888, win(count, 0, 6, 6, 1));
        }
    }

    @Test
    public void restartTableMatchesPlainTable() {
        // Pairs of mMonarchspiele and mSuperbonus; each is checked on all 1000 reel combinations
        // from 1 to 10, 7000 comparisons in all.
        int[][] states = {{0, 0}, {1, 0}, {5, 0}, {10, 0}, {16, 0}, {0, 7}, {3, 7}};
        for (int[] state : states) {
            for (int left = 1; left <= 10; left++) {
                for (int right = 1; right <= 10; right++) {
                    for (int middle = 1; middle <= 10; middle++) {
                        int plain = win(state[0], state[1], left, right, middle);
                        game.mitnachstart(left, right, middle);
                        assertEquals(plain, game.gewinnmit);
                    }
                }
            }
        }
    }

    private String scoreFor(int points) {
        game.mPunkte = points;
        game.PunkteAnzeiger();
        return score();
    }

    @Test
    public void scoreDisplayShowsEachPart() {
        assertEquals("links0 mitte00r rechts40", scoreFor(40));
        // 7 and 95 show the same images as 40, so the right part does not follow every value.
        assertEquals("links0 mitte00r rechts40", scoreFor(7));
        assertEquals("links0 mitte00r rechts40", scoreFor(95));
        assertEquals("links0 mitte03r rechts50", scoreFor(350));
        assertEquals("links0 mitte47r rechts30", scoreFor(4730));
        assertEquals(0, game.allesauszahlen);
        // At 10020 the left part shows links1 and allesauszahlen becomes 1; at 4730 it stayed 0.
        assertEquals("links1 mitte47r rechts20", scoreFor(10020));
        assertEquals(1, game.allesauszahlen);
        assertEquals("links0 mitte00r rechts00", scoreFor(0));
    }

    @Test
    public void fullPaymentHandsEachRemainderOnToZero() {
        for (int points : new int[] {180, 160, 140, 120}) {
            game.mPunkte = points;
            // waiting 0 and allesauszahlen 1 are set by hand; each balance from 180 down to 120
            // must reach 0 within 3000 ms.
            game.waiting = 0;
            game.allesauszahlen = 1;
            game.Komplettauszahlung();
            run(3000);
            assertEquals(0, game.mPunkte);
            assertEquals(0, game.allesauszahlen);
            assertEquals("schalelinksvoll", image(R.id.schalelinks));
        }
    }

    @Test
    public void tenStepsPayDownToZeroAndReopenCoinKeys() {
        game.findViewById(R.id.einwurflinks).setEnabled(false);
        game.findViewById(R.id.einwurfrechts).setEnabled(false);
        game.mPunkte = 70;
        game.allesauszahlen = 1;
        // 70 is paid within the call itself, as no clock runs before the asserts, and the coin
        // keys disabled above are enabled again; 90 needs up to 1000 ms of clock.
        game.Auszahlung10Pf();
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
        assertTrue(enabled(R.id.einwurflinks));
        assertTrue(enabled(R.id.einwurfrechts));
        assertEquals("schalerechtsvoll", image(R.id.schalerechts));

        game.mPunkte = 90;
        game.Auszahlung10Pf();
        run(1000);
        assertEquals(0, game.mPunkte);
    }

    @Test
    public void insertRefusedAtTwentyPointsUnlessWindowOpen() {
        press(R.id.einwurfrechts);
        run(2750);
        // The credit started the first game, so einwurf is 0 and the second click adds nothing: 80
        // remains after the stake.
        assertEquals(0, game.einwurf);
        press(R.id.einwurfrechts);
        run(3300);
        assertEquals(80, game.mPunkte);
        // The window opens at 3490 ms of the game and takes one insert.
        run(700);
        assertEquals(1, game.einwurf);
        // einwurf is 1 again 700 ms later, so this click adds 100 to the 80.
        press(R.id.einwurfrechts);
        run(2750);
        assertEquals(180, game.mPunkte);
    }

    @Test
    public void payoutKeyIgnoredAtZeroPoints() {
        // With mPunkte at 0 the click changes neither the state nor the key image.
        press(R.id.rueckgabemitte);
        assertEquals(0, game.allesauszahlen);
        assertTrue(enabled(R.id.einwurfrechts));
        assertEquals("rueckgabetaste", image(R.id.rueckgabemitte));
    }

    @Test
    public void balanceAboveNineThousandPaysOutInsteadOfPlaying() {
        game.mPunkte = 9100;
        // mSpielnrmonarch 1 marks a game as already played, so gamestart takes the over-9000 path:
        // payout starts, the reels never spin, and 60 s of clock empty the balance.
        game.mSpielnrmonarch = 1;
        press(R.id.gamestart);
        assertEquals(1, game.allesauszahlen);
        run(2600);
        assertFalse("obenlinksgifopti".equals(image(R.id.walzelinksobenmona)));
        run(60_000);
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
    }
}
