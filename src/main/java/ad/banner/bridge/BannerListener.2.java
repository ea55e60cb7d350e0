package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import protect.loader.core.NativeLoader;

/**
 * Receives banner load results for one BannerAdAdapter and the AdInfo it was requested with. Both
 * are fixed at construction.
 */
public class BannerListener implements MMAdBanner.BannerAdListener {

    static {
        NativeLoader.classesInit0(5);
    }

    public final BannerAdAdapter host;
    public final AdInfoHolder.AdInfo params;

    public BannerListener(BannerAdAdapter bannerAdapter, AdInfoHolder.AdInfo adInfo) {
        this.host = bannerAdapter;
        this.params = adInfo;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError paramMMAdError);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> paramList);
}
