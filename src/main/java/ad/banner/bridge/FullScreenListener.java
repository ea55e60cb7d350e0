/*
 * Receives the interstitial SDK's load result for one request. Both callbacks are native and work
 * from the holder, the ad info and the Activity captured at construction. All three are final, so
 * they cannot change between the start of the load and the callback.
 */
package ad.banner.bridge;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.jni.NativeLoader;

/**
 * 全屏插屏广告加载回调。
 */
public class FullScreenListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    public final FullScreenAdHolder host;
    public final AdInfoHolder.AdInfo adInfo;
    public final Activity activity;

    static {
        NativeLoader.classesInit0(14);
    }

    public FullScreenListener(FullScreenAdHolder holder, AdInfoHolder.AdInfo adInfo, Activity act) {
        this.host = holder;
        this.adInfo = adInfo;
        this.activity = act;
    }

    /** 全屏广告加载失败 */
    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError err);

    /** 全屏广告加载成功 */
    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
}
