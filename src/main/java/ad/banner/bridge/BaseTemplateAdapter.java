package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the adapters created with an AdContext: each keeps its position id and its context and
 * shows its kind of ad. The delivery steps are native, like the adapters' own.
 */
public abstract class BaseTemplateAdapter {
    public String posId;
    public AdContext context;

    /**
     * Neither argument is checked; a null posId or context is kept as given.
     */
    public BaseTemplateAdapter(String posId, AdContext context) {
        this.posId = posId;
        this.context = context;
    }

    /**
     * The one step every subclass supplies itself; all delivery steps below are native.
     */
    public abstract void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);

    public native void deliverError(String message, AdInfoHolder.AdInfo adInfo);

    public native void deliverResult(AdLoadParams params, AdInfoHolder.AdInfo adInfo);

    /**
     * Mind the order: deliverResult takes params first, but deliverAd takes adInfo first.
     */
    public native void deliverAd(AdInfoHolder.AdInfo adInfo, AdLoadParams params);

    public native void proceed(String key, AdInfoHolder.AdInfo adInfo);

    public native void requestAd(String key, AdInfoHolder.AdInfo adInfo);
}
