package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Does the host's part: starts the launcher activity that the manifest names and opens each
 * screen that the app starts, as a device would.
 */
public final class Screens {

    private Screens() {
    }

    /** The launcher activity, after the splash's three seconds. */
    public static Activity splash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        Activity splash = open(launch).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    /** The home screen, reached from the launcher. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T home() {
        return (T) follow(splash());
    }

    /** Chooses a language on the home screen's language screen; returns the new home screen. */
    public static <T extends Activity> T switchLanguage(Activity home, int radioButton) {
        home.findViewById(R.id.iv_change_language).performClick();
        Activity languages = follow(home);
        languages.findViewById(radioButton).performClick();
        languages.findViewById(R.id.btn_confirm).performClick();
        return follow(languages);
    }

    /** The screen that the given one started last, opened and resumed. */
    public static <T extends Activity> T follow(Activity from) {
        return Screens.<T>followController(from).get();
    }

    public static <T extends Activity> ActivityController<T> followController(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
