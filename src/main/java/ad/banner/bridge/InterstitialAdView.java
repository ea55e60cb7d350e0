package ad.banner.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.loader.NativeLoader;

/**
 * An interstitial variant of RewardAdViewBase, configured for one slot.
 */
public class InterstitialAdView extends RewardAdViewBase {

    public boolean autoClose;
    public int orientation;
    public boolean skippable;
    public String slotId;

    static {
        NativeLoader.classesInit0(13);
    }

    /**
     * The first argument is stored as slotId. Its value is not checked here.
     */
    public InterstitialAdView(String slotId, boolean autoClose, int orientation, boolean skippable) {
        this.orientation = orientation;
        this.slotId = slotId;
        this.autoClose = autoClose;
        this.skippable = skippable;
    }

    /**
     * This overrides the base layout hook. The width, height and offsets are in the base class's
     * order.
     */
    @Override
    public native void aaaaOaaaaaao(FrameLayout frameLayout, Activity activity, int width, int height, int xOffset, int yOffset);

    @Override
    public native void aaaaOaaaaaao();
}
