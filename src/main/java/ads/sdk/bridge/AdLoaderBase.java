package ads.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

/**
 * Base class for ad loaders, holding the slot, activity, callback, settings, manager and a retry
 * task.
 */
public abstract class AdLoaderBase {
    public String slotId;
    public Activity activity;
    public GudaAdCallback callback;
    public AdOptions.Settings settings;
    public AdManager manager;
    /**
     * Built during field initialisation, before the constructor body, so the task exists before
     * slotId is set.
     */
    public final Runnable retryTask = new ReloadTask(this);

    static {
        NativeUtil.classesInit0(73);
    }

    /**
     * Assigns only the fields; the SDK setup is done by the load methods.
     */
    public AdLoaderBase(String slotId, AdManager manager) {
        this.manager = manager;
        this.slotId = slotId;
    }

    public native void show(Activity activity, ViewGroup container, GudaAdCallback callback, AdOptions.Settings settings);

    public native void request(String adUnitId);

    public native void setEnabled(boolean enabled);

    private native void configure(String slotId, AdManager manager);

    private native void initSlot(Context context, String slotId);

    public native void request(Context context, String tag, AdOptions.Settings settings, int cachedAdInfo, String uid);

    public native void load();

    public native void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings settings);

    public native void reset();

    public native void finish();

    public native void cancel();

    public native void destroy();

    private native void scheduleRetry();

    public native void finishLoad();

    public native void setVisible(boolean visible);

    public native void postEvent(String event);

    /**
     * Tells the callback that the ad failed, with the error code as the message.
     */
    public void onFailed(int adError) {
        Log.w("GDSDK_mobad", slotId + " failed: " + adError);
        callback.result(GudaAdResult.FAIL, String.valueOf(adError));
    }

    /**
     * Keeps one request's activity, callback and settings, and returns the ad id it asks for, or
     * this loader's own slot when it asks for none.
     */
    public String prepare(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg) {
        this.activity = activity;
        this.callback = callback;
        this.settings = cfg;
        return cfg.adId != null ? cfg.adId : slotId;
    }

    /**
     * Static helper that lets callers start a load without an instance method call.
     */
    public static void startLoad(AdLoaderBase adLoaderBase) {
        adLoaderBase.load();
    }
}
