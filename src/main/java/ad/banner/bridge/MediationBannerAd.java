/*
 * AdRequestBase subclass for MMAdBanner mediation that keeps the ad config and the current
 * MMBannerAd, and supplies its own native loadAd. The static getter and setter read and write
 * bannerAd directly.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import runtime.natives.loader.NativeLoader;

public class MediationBannerAd extends AdRequestBase {
    static {
        NativeLoader.classesInit0(0);
    }

    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;

    public MediationBannerAd(BannerAdManager manager) {
        // The position id is produced by a CryptoUtils call on a constant and passed up with this
        // manager.
        super(CryptoUtils.aaaaOaaaaaao("cf84eb10f4fd44c2"), manager);
    }
    @Override

    public native void loadAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdLoadFlow.LoadCallback loadCallback);



    public static MMBannerAd getBannerAd(MediationBannerAd ad) {
        return ad.bannerAd;
    }

    /**
     * Stores the banner and returns the same reference, so the call can be used inline as a value.
     */
    public static MMBannerAd setBannerAd(MediationBannerAd ad, MMBannerAd bannerAd) {
        ad.bannerAd = bannerAd;
        return bannerAd;
    }
}
