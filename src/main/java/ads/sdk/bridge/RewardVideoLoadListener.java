/*
 * Receives the reward video load result for an ExpressAd. On success it shows the ad over the
 * stored activity with a new RewardVideoListener, so the reward flag starts false for each video.
 * On failure it passes the SDK error code to the owner's onFailed.
 */
package ads.sdk.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {

    public final ExpressAd owner;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(62);
    }

    public RewardVideoLoadListener(ExpressAd expressAd, Activity activity) {
        this.owner = expressAd;
        this.activity = activity;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        // The listener is attached before showAd, so it is in place for the show and later events.
        ad.setInteractionListener(new RewardVideoListener(this));
        ad.showAd(activity);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError) {
        owner.onFailed(mmAdError.errorCode);
    }
}
