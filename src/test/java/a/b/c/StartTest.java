package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.sdk.bridge.AdManager;
import ads.sdk.bridge.SdkManager;

import com.gu.mobilead.GudaAd;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void clearLoadError() {
        // setLoadError is static, so a test's error would otherwise fail every later load.
        MediationSdk.setLoadError(null);
    }

    private static ViewGroup content(middleActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The README's start command runs this with -Drobolectric.logging=stdout to show the app's log. */
    @Test
    public void appStartsFromItsManifestSignsInAndShowsThenRemovesTheSplash() {
        // The application comes from the manifest; its onCreate has already initialised GudaAd.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MiddleApplication);
        assertTrue(GudaAd.isInit);

        ActivityController<middleActivity> controller = Robolectric.buildActivity(middleActivity.class).setup();
        middleActivity activity = controller.get();
        // Initialisation and sign-in finish during setup, without idling the looper.
        assertTrue(middleClass.getInstance().initDone);
        assertTrue(SdkManager.getInstance().loggedIn);
        FrameLayout splash = AdManager.getInstance().splashAd.splashContainer;
        assertEquals(content(activity), splash.getParent());
        // The splash holds exactly one ad view while it is shown.
        assertEquals(1, splash.getChildCount());

        // After SHOW_MILLIS the splash detaches itself from the content view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MMAdSplash.SHOW_MILLIS));
        assertEquals(null, splash.getParent());
    }

    @Test
    public void aSplashThatFailsToLoadIsRemoved() {
        MediationSdk.setLoadError(new MMAdError(-404, "no fill"));
        middleActivity activity = Robolectric.buildActivity(middleActivity.class).setup().get();
        FrameLayout splash = AdManager.getInstance().splashAd.splashContainer;
        // A failed load detaches the splash at once, leaving the content view empty.
        assertEquals(null, splash.getParent());
        assertEquals(0, content(activity).getChildCount());
    }

    @Test
    public void aSkippedSplashIsRemovedAtOnce() {
        middleActivity activity = Robolectric.buildActivity(middleActivity.class).setup().get();
        FrameLayout splash = AdManager.getInstance().splashAd.splashContainer;
        ViewGroup ad = (ViewGroup) splash.getChildAt(0);
        // The ad's first child is its close button; clicking it removes the splash without idling.
        ad.getChildAt(0).performClick();
        assertFalse(content(activity).indexOfChild(splash) >= 0);
    }
}
