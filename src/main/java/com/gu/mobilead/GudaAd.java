package com.gu.mobilead;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import shell.guard.loader.NativeLoader;

import ads.sdk.bridge.AdManager;
import ads.sdk.bridge.AdOptions;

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
    /**
     * Keeps the ad settings as AdManager's config: bannerLoopTime, isShowInsert and
     * insertRefreshTime, read back by the getters below (0 or false when absent).
     */
    public static void setData(JSONObject j) {
        AdManager.getInstance().config = j;
    }
    public static void showInsert(Activity obj, GudaAdCallback pCallback) {
        showInsert(obj, pCallback, null);
    }
    /**
     * This overload takes an explicit ad id. The two-argument form takes none.
     */
    public static void showInsert(Activity obj, GudaAdCallback pCallback,String adId) {
        AdManager.getInstance().showInterstitial(obj, pCallback, null, adId);
    }
    public static void closeInsert(Activity obj) {
        AdManager.getInstance().closeInterstitial();
    }
    public static void showBanner(Activity obj, ViewGroup layout, GudaAdCallback pCallback) {
        showBanner(obj, layout, pCallback, null);
    }
    /**
     * Shows a banner in a new container inside the layout, in place of any banner shown before.
     */
    public static void showBanner(Activity obj, ViewGroup layout, GudaAdCallback pCallback,String adId) {
        AdManager ads = AdManager.getInstance();
        ads.showBanner(obj, layout);
        ads.bannerAd.show(obj, ads.bannerContainer, pCallback, new AdOptions.Settings(adId, ads.bannerContainer));
    }
    public static int getBannerLoopTime() {
        return AdManager.getInstance().config.optInt("bannerLoopTime");
    }
    public static boolean getIsShowInsert() {
        return AdManager.getInstance().config.optBoolean("isShowInsert");
    }
    public static int getInsertRefreshTime() {
        return AdManager.getInstance().config.optInt("insertRefreshTime");
    }
    public static void closeBanner(Activity obj) {
        AdManager.getInstance().clearBanner();
    }
    /**
     * Closes the banner and the interstitial.
     */
    public static void closeAd(Activity obj) {
        closeBanner(obj);
        closeInsert(obj);
    }
    /**
     * Parameter names aside, adid is a plain String and the activity is final only in this
     * signature.
     */
    public static void displayRewardVideoAd(final Activity obj, GudaAdCallback pCallback, String adid) {
        AdManager.getInstance().expressAd.loadAd(obj, pCallback, new AdOptions.Settings(adid, null));
    }
    /**
     * Sizes the view to w by h dp on the activity's screen.
     */
    public static void dp(Activity obj,View ll,float w,float h) {
        float density = obj.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = ll.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(0, 0);
        }
        params.width = Math.round(w * density);
        params.height = Math.round(h * density);
        ll.setLayoutParams(params);
    }
    /**
     * Shows the template ad with the given id in the layout.
     */
    public static void showJson(Activity obj,String id,ViewGroup layout, GudaAdCallback pCallback) {
        AdManager.getInstance().templateAd.showAd(obj, layout, pCallback, new AdOptions.Settings(id, layout));
    }
}
