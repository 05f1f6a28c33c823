package com.lanvidor.monarch21;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the game under Robolectric, the host, as the README says. It launches Monarch15
 * through the manifest's launcher intent (with the int extra Mono from -Dmono when given), presses
 * the keys named in -Dkeys ("viewIdName:seconds,…", each followed by that many seconds of clock),
 * prints the game's state whenever it changes and after each step, and at the end writes a PNG of
 * the screen to target/screen.png. Not a test: the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void play() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvidor.monarch21");
        String mono = System.getProperty("mono", "");
        if (!mono.isEmpty()) {
            launch.putExtra("Mono", Integer.parseInt(mono));
        }
        Monarch15 game = Robolectric.buildActivity(Monarch15.class, launch).setup().get();
        String state = state(game);
        System.out.println("opened: " + state);
        for (String step : System.getProperty("keys", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.trim().split(":");
            int id = game.getResources().getIdentifier(parts[0], "id", game.getPackageName());
            game.findViewById(id).performClick();
            long millis = parts.length > 1 ? Math.round(Double.parseDouble(parts[1]) * 1000) : 0;
            for (long t = 0; t < millis; t += 100) {
                ShadowLooper.idleMainLooper(Math.min(100, millis - t), java.util.concurrent.TimeUnit.MILLISECONDS);
                String now = state(game);
                if (!now.equals(state)) {
                    System.out.printf("  %s +%.1f s: %s%n", parts[0], (t + 100) / 1000.0, now);
                    state = now;
                }
            }
            System.out.println("after " + step.trim() + ": " + state(game));
        }
        View screen = game.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file);
    }

    private static String state(Monarch15 game) {
        return "points " + game.mPunkte + ", special games " + game.mMonarchspiele + ", superbonus "
                + game.mSuperbonus + ", score display " + image(game, R.id.punktelinks) + " "
                + image(game, R.id.punktemitte) + " " + image(game, R.id.punkterechts);
    }

    private static String image(Monarch15 game, int viewId) {
        int res = shadowOf(((ImageView) game.findViewById(viewId)).getDrawable()).getCreatedFromResId();
        return game.getResources().getResourceEntryName(res);
    }
}
