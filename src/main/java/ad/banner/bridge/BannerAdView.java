package ad.banner.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.loader.NativeLoader;

/**
 * A banner variant of RewardAdViewBase. The constructor flags set its layout, its close button and
 * its auto-dismiss behaviour.
 */
public class BannerAdView extends RewardAdViewBase {
    public boolean autoDismiss;
    public boolean closeable;
    public int gravity;
    public boolean fullScreen;
    /**
     * This field is null until something assigns it, so any code that uses it must check for null
     * first.
     */
    public Runnable dismissTask;
    public float xOffset;
    public float yOffset;

    static {
        NativeLoader.classesInit0(16);
    }

    public BannerAdView(boolean fullScreen, boolean closeable, int gravity, boolean autoDismiss) {
        this.fullScreen = fullScreen;
        this.closeable = closeable;
        this.gravity = gravity;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public native void aaaaOaaaaaao(FrameLayout frameLayout, Activity activity, int width, int height, int xOffset, int yOffset);

    /**
     * This method is private, so classes in the same package reach it through the static
     * layoutBanner method below.
     */
    private native void aaaaOaaaaaao(int width, int height, int xOffset, int yOffset, Activity activity);

    // Gives outside callers access to the private native layout method.
    public static void layoutBanner(BannerAdView bannerView, int width, int height, int xOffset, int yOffset, Activity activity) {
        bannerView.aaaaOaaaaaao(width, height, xOffset, yOffset, activity);
    }

    @Override
    public native void aaaaOaaaaaao();
}
