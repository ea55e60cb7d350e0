package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

/**
 * Banner load listener whose success and error callbacks are native and reach the loader through
 * this field.
 */
public class BannerAdCallback implements MMAdBanner.BannerAdListener {
    public final BannerAdLoader owner;

    public BannerAdCallback(BannerAdLoader owner) {
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(52);
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
