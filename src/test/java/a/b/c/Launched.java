package a.b.c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Test helper: the launcher activity as the app starts it, once its splash has ended. */
public final class Launched {
    private Launched() {}

    public static middleActivity activity() {
        middleActivity activity = Robolectric.buildActivity(middleActivity.class).setup().get();
        // The splash covers the content view until SHOW_MILLIS have passed, so tests start without
        // it.
        idle(MMAdSplash.SHOW_MILLIS);
        return activity;
    }

    public static void idle(long millis) {
        // Runs main-looper tasks due within millis; 0 runs only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Clicks the close button of the placeholder ad that is the parent's last child. */
    public static void closeAd(ViewGroup parent) {
        ViewGroup ad = (ViewGroup) parent.getChildAt(parent.getChildCount() - 1);
        ad.getChildAt(0).performClick();
    }
}
