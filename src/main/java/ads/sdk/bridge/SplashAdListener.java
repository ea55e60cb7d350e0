/*
 * Relays splash events to the owning SplashAd's callback. Show and click report SHOW and CLICK.
 * Dismissal and skip both remove the splash container and report CLOSE, with "dismissed" or
 * "skipped" as the text. An error removes the container first, then passes the SDK code to
 * onFailed.
 */
package ads.sdk.bridge;

import android.util.Log;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {

    public final SplashAd owner;

    static {
        NativeUtil.classesInit0(80);
    }

    public SplashAdListener(SplashAd ad) {
        this.owner = ad;
    }

    @Override
    public void onAdShow() {
        Log.d("GDSDK_mobad", "splash shown");
        owner.callback.result(GudaAdResult.SHOW, "");
    }

    @Override
    public void onAdDismissed() {
        removeSplash();
        owner.callback.result(GudaAdResult.CLOSE, "dismissed");
    }

    @Override
    public void onAdClicked() {
        owner.callback.result(GudaAdResult.CLICK, "");
    }

    /**
     * A skip is reported separately from dismissal, and both end the splash.
     */
    @Override
    public void onAdSkip() {
        removeSplash();
        owner.callback.result(GudaAdResult.CLOSE, "skipped");
    }

    @Override
    public void onError(MMAdError mmAdError) {
        removeSplash();
        owner.onFailed(mmAdError.errorCode);
    }

    /**
     * Uses the container that SplashAd.loadAd recorded. removeFromParent does nothing when the
     * container has no parent, so a second end event removes nothing more.
     */
    private void removeSplash() {
        AdManager.removeFromParent(owner.splashContainer);
        Log.d("GDSDK_mobad", "splash removed");
    }
}
