package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import protect.loader.core.NativeLoader;

/**
 * Result callback that reports back to the owning BannerListener for one load request.
 */
public class RsResultCallback implements RsCallBack {

    static {
        NativeLoader.classesInit0(123);
    }

    public final BannerListener owner;
    public AdRequestParams result;
    public final AdLoadParams request;

    public RsResultCallback(BannerListener listener, AdLoadParams adParams) {
        this.owner = listener;
        this.request = adParams;
        // Starts with an empty AdRequestParams, so result is never null before success or failed
        // runs.
        this.result = new AdRequestParams();
    }

    private native void aaaaOaaaaaao();

    @Override
    public native void failed();

    @Override
    public native void success(String responseData);
}
