/*
 * Interaction listener for one loaded feed ad, tied to the FeedLoadCallback that created it. All
 * four events are handled natively, and the shown flag starts false.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedAdCallback implements MMFeedAd.FeedAdInteractionListener {
    public final FeedLoadCallback owner;
    public boolean shown;

    static {
        NativeUtil.classesInit0(105);
    }

    public FeedAdCallback(FeedLoadCallback callback) {
        this.owner = callback;
    }

    @Override
    public native void onAdShown(MMFeedAd mmFeedAd);

    @Override
    public native void onAdClicked(MMFeedAd mmFeedAd);

    @Override
    public native void onAdClosed(MMFeedAd mmFeedAd);

    @Override
    public native void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError);
}
