/*
 * Turns mediation banner load results into either showing the banner or a failure report on its
 * BannerAdLoader.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

/**
 * Banner load listener that reaches the loader through this field.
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
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Uses only the first banner in the list, stores it in the loader and shows it at once; an
        // empty list makes ads.get(0) throw IndexOutOfBoundsException.
        BannerAdLoader.setBannerAd(owner, ads.get(0)).show(new BannerAdListener(this));
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        // Passes only the numeric error code; onFailed logs it and hands it to the loader's
        // callback as the message.
        owner.onFailed(error.errorCode);
    }
}
