package ads.sdk.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * Receives banner events from the mediation SDK and reaches its owning callback through the owner
 * field, and tells the loader's callback.
 */
public class BannerAdListener implements MMBannerAd.AdBannerActionListener {

    public final BannerAdCallback owner;

    static {
        // Runs once when the class loads.
        NativeUtil.classesInit0(79);
    }

    public BannerAdListener(BannerAdCallback callback) {
        this.owner = callback;
    }

    @Override
    public void onAdShow() {
        owner.owner.callback.result(GudaAdResult.SHOW, "");
    }

    /**
     * The error code and message come straight from the mediation SDK.
     */
    @Override
    public void onAdRenderFail(int errorCode, String errorMessage) {
        owner.owner.onFailed(errorCode);
    }

    @Override
    public void onAdDismissed() {
        owner.owner.callback.result(GudaAdResult.CLOSE, "");
    }

    @Override
    public void onAdClicked() {
        owner.owner.callback.result(GudaAdResult.CLICK, "");
    }
}
