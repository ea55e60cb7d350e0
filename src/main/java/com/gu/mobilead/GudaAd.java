package com.gu.mobilead;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import shell.guard.loader.NativeLoader;

import ads.sdk.bridge.AdManager;
import ads.sdk.bridge.AdOptions;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import org.json.JSONObject;

/**
 * Everything is static. The native class setup in the static block runs before any call.
 */
public class GudaAd {

    public static Application GuContext = null;
    public static boolean  isInit = false;
    public static ClassLoader mClassLoader = null;
    static {NativeLoader.classesInit0(74);}
    /**
     * Keeps the application and class loader in the public fields and marks the API initialised.
     */
    public static void init(Application app, ClassLoader loader) {
        GuContext = app;
        mClassLoader = loader;
        isInit = true;
    }
    public static native void setData(JSONObject j);
    public static void showInsert(Activity obj, GudaAdCallback pCallback) {
        showInsert(obj, pCallback, null);
    }
    /**
     * This overload takes an explicit ad id. The two-argument form takes none.
     */
    public static void showInsert(Activity obj, GudaAdCallback pCallback,String adId) {
        AdManager.getInstance().showInterstitial(obj, pCallback, null, adId);
    }
    /**
     * Closes the interstitial that is shown, if any.
     */
    public static void closeInsert(Activity obj) {
        MMFullScreenInterstitialAd ad = AdManager.getInstance().fullScreenAd.fullScreenAd;
        if (ad != null) {
            ad.close();
        }
    }
    public static native void showBanner(Activity obj, ViewGroup layout, GudaAdCallback pCallback);
    public static native void showBanner(Activity obj, ViewGroup layout, GudaAdCallback pCallback,String adId);
    public static native int getBannerLoopTime();
    public static native boolean getIsShowInsert();
    public static native int getInsertRefreshTime();
    public static native void closeBanner(Activity obj);
    public static native void closeAd(Activity obj);
    /**
     * Parameter names aside, adid is a plain String and the activity is final only in this
     * signature.
     */
    public static void displayRewardVideoAd(final Activity obj, GudaAdCallback th, String adid) {
        AdManager.getInstance().expressAd.loadAd(obj, th, new AdOptions.Settings(adid, null));
    }
    public static native void dp(Activity obj,View ll,float w,float h);
    public static native void showJson(Activity obj,String id,ViewGroup layout, GudaAdCallback pCallback);
}
