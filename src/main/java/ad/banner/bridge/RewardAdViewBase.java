package ad.banner.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Base of the ad views that lay themselves out over an activity. Both steps are native, like the
 * subclasses' own.
 */
public abstract class RewardAdViewBase {
    /**
     * Both overloads share one name; only the argument list tells them apart.
     */
    public native void aaaaOaaaaaao(FrameLayout frameLayout, Activity activity, int width, int height, int xOffset, int yOffset);

    public native void aaaaOaaaaaao();
}
