/*
 * Abstract base for one ad request, bound to a position id and to the BannerAdManager that created
 * it. Loading, showing, data requests, event reporting and release are all native. The Java side
 * holds the shared state that subclasses such as MediationBannerAd inherit: the activity, a
 * GudaAdCallback, a pending Runnable and a timestamp. Most methods take an
 * AdLoadFlow.LoadCallback, so each step reports back to the same load flow.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.android.support.sdk.RsCallBack;
import com.gu.mobilead.GudaAdCallback;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import runtime.natives.loader.NativeLoader;

public abstract class AdRequestBase {
    static {
        NativeLoader.classesInit0(85);
    }

    /**
     * activity, callback, pendingTask and timestamp are not set by the constructor; they start as
     * null or zero until native code fills them.
     */
    public Activity activity;
    public GudaAdCallback callback;
    public Runnable pendingTask;
    public long timestamp;
    public BannerAdManager manager;
    public String posId;

    /**
     * Only posId and manager are set here. MediationBannerAd passes its own position id.
     */
    public AdRequestBase(String posId, BannerAdManager manager) {
        this.manager = manager;
        this.posId = posId;
    }

    // Static bridge that lets other classes trigger dispatchLoad.
    public static void invokeDispatchLoad(AdRequestBase request, AdLoadFlow.LoadCallback loadCallback) {
        request.dispatchLoad(loadCallback);
    }

    private native void handleShow(AdLoadFlow.LoadCallback callback);

    private native void handleLoad(AdLoadFlow.LoadCallback loadCallback);

    public native void load(AdLoadFlow.LoadCallback callback);

    public native void loadWithData(AdLoadFlow.LoadCallback loadCallback, AdLoadParams requestData);

    public native MimoAdInfo toMimoAdInfo(MMTemplateAd templateAd);

    public native void dispatchLoad(AdLoadFlow.LoadCallback callback);

    public native void show(AdLoadFlow.LoadCallback callback);

    /**
     * Private, so only this class's own native methods can reach it.
     */
    private native void initSdk(Context context, String appId);

    public native void release();

    /**
     * MediationBannerAd overrides this with its own native loadAd, so the version that runs
     * depends on the subclass.
     */
    public native void loadAd(Activity activity,
            ViewGroup viewGroup,
            GudaAdCallback gudaAdCallback,
            AdLoadFlow.LoadCallback loadCallback);

    public native void reportEvent(Context context,
            AdLoadFlow.LoadCallback loadCallback,
            int code,
            String message);

    public native void reportError(String message, AdLoadFlow.LoadCallback loadCallback);

    public native void requestData(AdLoadParams requestData,
            RsCallBack rsCallBack,
            AdLoadFlow.LoadCallback loadCallback);

    public native void sendRequest(AdLoadParams adRequestData, AdLoadFlow.LoadCallback loadCallback);

    public native void dispatch(AdLoadFlow.LoadCallback loadCallback, AdLoadParams requestData);

    public native boolean checkParams(AdRequestParams requestParams, AdLoadFlow.LoadCallback loadCallback);

    public native boolean isReady(AdLoadFlow.LoadCallback loadCallback);

}
