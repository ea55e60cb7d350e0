package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * Receives banner events from the mediation SDK and reaches its owning callback through the owner
 * field. Every handler is implemented natively.
 */
public class BannerAdListener implements MMBannerAd.AdBannerActionListener {

    public final BannerAdCallback owner;

    static {
        // Runs once when the class loads, before any native handler here can be called.
        NativeUtil.classesInit0(79);
    }

    public BannerAdListener(BannerAdCallback callback) {
        this.owner = callback;
    }

    @Override
    public native void onAdShow();

    /**
     * The error code and message come straight from the mediation SDK.
     */
    @Override
    public native void onAdRenderFail(int errorCode, String errorMessage);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();
}
