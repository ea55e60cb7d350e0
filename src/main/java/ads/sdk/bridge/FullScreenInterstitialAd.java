package ads.sdk.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * Loader for full-screen interstitials. The ad config and both ad objects are filled in by the
 * native loadAd.
 */
public class FullScreenInterstitialAd extends AdLoaderBase {

    public MMAdConfig adConfig;
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMAdFullScreenInterstitial interstitialAd;

    static {
        // Must run before the native loadAd is first invoked.
        NativeUtil.classesInit0(12);
    }

    public FullScreenInterstitialAd(AdManager adManager) {
        // The slot name is decoded at construction and passed to the base loader together with the
        // shared manager.
        super(NativeStrings.decode("c684da01f6f258fd23648ed9377436"), adManager);
    }

    /**
     * This is implemented natively and replaces the loader's load step for this ad type.
     */
    @Override
    public native void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg);
}
