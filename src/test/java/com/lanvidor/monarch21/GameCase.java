/*
 * Shared base for the game's Robolectric tests and the Start runner. launch builds Monarch15 and
 * stores the controller and activity in fields that every other helper reads, so launch must run
 * first. press, image, score and enabled look up views on that activity. run moves the main
 * looper's clock forward one scheduled task at a time and can call a hook after each task.
 */
package com.lanvidor.monarch21;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Launches the game as the app starts and drives it: key presses, the main looper's clock, images. */
abstract class GameCase {

    /**
     * Kept so that a test can drive later lifecycle steps, such as pause and stop, after setup.
     */
    ActivityController<Monarch15> controller;
    Monarch15 game;

    /** Starts Monarch15 through the manifest's launcher intent, with the Mono extra when given. */
    void launch(Integer mono) {
        // getLaunchIntentForPackage resolves the activity that the manifest marks as launcher, so
        // the test starts the game the way the home screen would.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvidor.monarch21");
        if (mono != null) {
            intent.putExtra("Mono", mono);
        }
        // A phone is used by touch: no view takes the focus, as no key moves it.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // setup takes the activity through create, start, resume and visible; work the activity
        // posts with a delay waits on the main looper until run moves the clock.
        controller = Robolectric.buildActivity(Monarch15.class, intent).setup();
        game = controller.get();
    }

    void press(int id) {
        game.findViewById(id).performClick();
    }

    /** Runs the main looper's clock task by task, so that chained delays keep their real timing. */
    static void run(long millis) {
        run(millis, () -> { });
    }

    static void run(long millis, Runnable afterEachTask) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The end time is fixed before any task runs, so tasks that earlier tasks post still run
        // if they fall inside the window; run(2650) at uptime 100 stops at 2750.
        long end = SystemClock.uptimeMillis() + millis;
        // A zero next-task time means the queue is empty; a task due exactly at end still runs.
        while (!looper.getNextScheduledTaskTime().isZero() && looper.getNextScheduledTaskTime().toMillis() <= end) {
            looper.runToNextTask();
            // Called after every single task, so a caller such as Start sees each intermediate
            // state.
            afterEachTask.run();
        }
        // Moves the clock the rest of the way, so the clock ends at end whether or not tasks
        // filled the window.
        looper.idleFor(end - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    /** The entry name of the drawable that the view shows. */
    String image(int id) {
        ImageView view = game.findViewById(id);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is turned
        // back into its entry name.
        return game.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    String score() {
        // Joins the three score images from left to right, for example "links0 mitte01r rechts00".
        return image(R.id.punktelinks) + " " + image(R.id.punktemitte) + " " + image(R.id.punkterechts);
    }

    boolean enabled(int id) {
        return game.findViewById(id).isEnabled();
    }
}
