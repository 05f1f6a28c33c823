/*
 * Reads its settings from system properties, then does a press and a run for each step. The hook
 * that run calls after every looper task prints the state whenever it changes. At the end the
 * decor view is drawn into a bitmap.
 */
package com.lanvidor.monarch21;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: runs the game under Robolectric, the host, as the README says. It launches Monarch15
 * through the manifest's launcher intent (with the int extra Mono from -Dmono when given), presses
 * the keys named in -Dkeys ("viewIdName:seconds,…", each followed by that many seconds of clock),
 * prints the game's state whenever it changes and after each step, and at the end writes a PNG of
 * the screen to target/screen.png. Not a test: the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends GameCase {

    @Test
    public void play() throws Exception {
        String mono = System.getProperty("mono", "");
        launch(mono.isEmpty() ? null : Integer.valueOf(mono));
        // A one-element array, so the lambda, which may capture only effectively final locals, can
        // update the last printed state.
        String[] state = {state()};
        System.out.println("opened: " + state[0]);
        // An empty keys property splits into one empty string, which the blank check skips.
        for (String step : System.getProperty("keys", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.trim().split(":");
            press(game.getResources().getIdentifier(parts[0], "id", game.getPackageName()));
            long start = SystemClock.uptimeMillis();
            // Seconds may have a fraction, so "starttaste:2.5" runs 2500 ms; without a colon part
            // the clock does not move and only tasks already due run.
            run(parts.length > 1 ? Math.round(Double.parseDouble(parts[1]) * 1000) : 0, () -> {
                String now = state();
                if (!now.equals(state[0])) {
                    // The time shown counts from this step's press, not from launch.
                    System.out.printf("  %s +%.2f s: %s%n", parts[0], (SystemClock.uptimeMillis() - start) / 1000.0, now);
                    state[0] = now;
                }
            });
            System.out.println("after " + step.trim() + ": " + state());
        }
        View screen = game.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels; the bitmap takes the decor view's
        // laid-out size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file);
    }

    private String state() {
        return "points " + game.mPunkte + ", special games " + game.mMonarchspiele + ", superbonus "
                + game.mSuperbonus + ", score display " + score();
    }
}
