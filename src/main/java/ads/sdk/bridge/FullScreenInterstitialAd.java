package ads.sdk.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * Loader for full-screen interstitials, and the listener of their load and their events. The ad
 * config and both ad objects are filled in by loadAd.
 */
public class FullScreenInterstitialAd extends AdLoaderBase
        implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener,
        MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    public MMAdConfig adConfig;
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMAdFullScreenInterstitial interstitialAd;

    static {
        // Runs when the class loads, before loadAd is first invoked.
        NativeUtil.classesInit0(12);
    }

    public FullScreenInterstitialAd(AdManager adManager) {
        // The slot name is decoded at construction and passed to the base loader together with the
        // shared manager.
        super(NativeStrings.decode("c684da01f6f258fd23648ed9377436"), adManager);
    }

    /**
     * Loads an interstitial and shows it over the activity once it is loaded.
     */
    @Override
    public void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg) {
        String adId = prepare(activity, callback, cfg);
        adConfig = new MMAdConfig();
        interstitialAd = new MMAdFullScreenInterstitial(activity, adId);
        interstitialAd.load(adConfig, this);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError err) {
        onFailed(err.errorCode);
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        fullScreenAd = ad;
        ad.setInteractionListener(this);
        ad.showAd(activity);
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        callback.result(GudaAdResult.SHOW, "");
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message) {
        onFailed(code);
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        callback.result(GudaAdResult.CLICK, "");
    }

    /**
     * An interstitial's video ending or being skipped ends nothing: the close reports the end.
     */
    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        fullScreenAd = null;
        callback.result(GudaAdResult.CLOSE, "");
    }
}
