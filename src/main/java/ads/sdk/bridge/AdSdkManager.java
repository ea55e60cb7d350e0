/*
 * Keeps one lazily created instance and sends app setup, activity attachment, ad requests, event
 * callbacks and release to native methods. Only pay is written in Java: it records the callback in
 * the static payCallback, hands the item to GameCenter.pay, and reports success when the result
 * code equals PAY_SUCCESS.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.banner.bridge.ViewRunTask;
import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;

/**
 * Ad SDK entry point; activity, context and pay callback are kept in static fields shared by every
 * instance.
 */
public class AdSdkManager {
    public static Activity activity;
    public static Context appContext;
    public static ViewRunTask config;
    public static PayAction payCallback;
    public static AdSdkManager instance;
    /**
     * Posts to the main looper whichever thread builds the manager.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    static {
        NativeUtil.classesInit0(49);
    }

    /**
     * Builds the instance on the first call and returns that same object after that, unless some
     * caller reassigns the public instance field.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
        return instance;
    }

    public native void initApp(Application app);

    public native void setActivity(Activity activity);

    public native void attachActivity(Activity activity);

    public native void init();

    public native void loadConfig();

    public native void requestAd(String type);

    public native void setEventCallback(boolean enabled, AdEventCallback callback);

    public native void setEventCallback(AdEventCallback callback);

    /**
     * Pays for the item through the game center and tells the callback whether it was paid.
     */
    public void pay(final String itemId, String tag, final PayAction callback) {
        // Stored before GameCenter.pay is called; each later pay call overwrites it. The listener
        // below uses the callback parameter directly.
        payCallback = callback;
        GameCenter.pay(itemId, new OnPayProcessListener() {
            @Override
            public void finishPayProcess(int code) {
                // Any result code other than PAY_SUCCESS reports false, with the same item id.
                callback.onPayResult(itemId, code == GameCenter.PAY_SUCCESS);
            }
        });
    }

    public native void release();

    public native void notifyStatus(int status);

    public native void start(Context context, Activity activity, boolean autoLoad, boolean showOnStart);

    public static Context getAppContext() {
        return appContext;
    }

    public static Activity getActivity() {
        return activity;
    }
}
