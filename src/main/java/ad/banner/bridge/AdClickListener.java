package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import protect.runtime.loader.NativeLoader;

/**
 * A click handler that captures the banner, its position and its size when it is built.
 */
public class AdClickListener implements View.OnClickListener {
    public final Activity activity;
    public final BannerAdView bannerView;
    public final View clickedView;
    public final int index;
    public final int offsetX;
    public final int offsetY;
    public final int size;
    /**
     * This is the only field that is not final, so it can change after construction.
     */
    public boolean pending;

    static {
        NativeLoader.classesInit0(132);
    }

    /**
     * The constructor parameter holder is stored as bannerView, and buttonContainer is stored as
     * clickedView.
     */
    public AdClickListener(BannerAdView holder, int index, int offsetX, int offsetY, int size, Activity activity, View buttonContainer) {
        this.bannerView = holder;
        this.index = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.activity = activity;
        this.clickedView = buttonContainer;
    }

    @Override
    public native void onClick(final View view);
}
