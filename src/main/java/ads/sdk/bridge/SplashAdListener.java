package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Forwards splash lifecycle and error events to its owning SplashAd.
 */
public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {

    public final SplashAd owner;

    static {
        NativeUtil.classesInit0(80);
    }

    public SplashAdListener(SplashAd ad) {
        this.owner = ad;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    /**
     * A skip is reported separately from dismissal, and both may need to end the splash.
     */
    @Override
    public native void onAdSkip();

    @Override
    public native void onError(MMAdError mmAdError);
}
