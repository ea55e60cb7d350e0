/*
 * Load-result listener for MMAdBanner that handles either the loaded banners or a load error in
 * native code. It serves two kinds of owner: a MediationBannerAd with its LoadCallback, or a
 * BannerAdAdapter with the AdInfo of its request. Each constructor sets its own pair of fields and
 * leaves the other pair null.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import runtime.natives.loader.NativeLoader;

public class BannerListener implements MMAdBanner.BannerAdListener {
    static {
        NativeLoader.classesInit0(139);
        protect.loader.core.NativeLoader.classesInit0(5);
    }

    public final MediationBannerAd owner;
    public final AdLoadFlow.LoadCallback callback;

    /**
     * Set by the second constructor: the BannerAdAdapter and the AdInfo it was requested with.
     */
    public final BannerAdAdapter host;
    public final AdInfoHolder.AdInfo params;

    /**
     * Used with MediationBannerAd; host and params stay null.
     */
    public BannerListener(MediationBannerAd owner, AdLoadFlow.LoadCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.host = null;
        this.params = null;
    }

    /**
     * Used with BannerAdAdapter; owner and callback stay null.
     */
    public BannerListener(BannerAdAdapter bannerAdapter, AdInfoHolder.AdInfo adInfo) {
        this.owner = null;
        this.callback = null;
        this.host = bannerAdapter;
        this.params = adInfo;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> list);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
