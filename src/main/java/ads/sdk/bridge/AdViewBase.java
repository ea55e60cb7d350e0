package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the loaders whose ad is a view shown inside a given layout.
 */
public abstract class AdViewBase extends AdLoaderBase {

    public AdViewBase(String slotId, AdManager manager) {
        super(slotId, manager);
    }

    /**
     * cfg.adId may be null, meaning this loader's own slot; cfg.container receives the ad view.
     */
    public abstract void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdOptions.Settings cfg);

    public abstract void onStatusChanged(int count, int lastStatus, boolean away, long now);

    public native void performLoad(String adId);
}
