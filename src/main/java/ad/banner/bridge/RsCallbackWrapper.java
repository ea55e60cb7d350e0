/*
 * Receives success or failure of a request on behalf of a reward video load listener, handling
 * both in native code. It keeps the request parameters and a result object.
 */
package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import protect.loader.core.NativeLoader;

public class RsCallbackWrapper implements RsCallBack {

    static {
        NativeLoader.classesInit0(135);
    }

    public final RewardVideoLoadListener owner;
    public AdRequestParams result;
    public final AdLoadParams request;

    public RsCallbackWrapper(RewardVideoLoadListener listener, AdLoadParams adParams) {
        this.owner = listener;
        this.request = adParams;
        // Starts with an empty result, so getResultFrom never returns null before a callback runs.
        this.result = new AdRequestParams();
    }

    private native void aaaaOaaaaaao();

    @Override
    public native void failed();

    @Override
    public native void success(String responseData);

    public static AdRequestParams getResultFrom(RsCallbackWrapper wrapper) {
        return wrapper.result;
    }
}
