package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import runtime.natives.loader.NativeLoader;

/**
 * SDK callback that keeps the owning loader and the flow callback for the load result.
 */
public class BannerListener implements MMAdBanner.BannerAdListener {
    static {
        NativeLoader.classesInit0(139);
    }

    /**
     * Both fields are final, so one listener instance always reports to the same owner and
     * callback.
     */
    public final MediationBannerAd owner;
    public final AdLoadFlow.LoadCallback callback;

    public BannerListener(MediationBannerAd owner, AdLoadFlow.LoadCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> list);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
