package ads.sdk.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * Receives playback events for one reward video. It keeps a flag that records whether a reward was
 * granted.
 */
public class RewardVideoListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    public final RewardVideoLoadListener owner;
    /**
     * The flag starts false and is set by onAdReward, so a close event can tell a rewarded view from
     * a skipped one.
     */
    public boolean rewarded;

    static {
        NativeUtil.classesInit0(104);
    }

    public RewardVideoListener(RewardVideoLoadListener loadListener) {
        this.owner = loadListener;
    }

    @Override
    public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
        owner.owner.callback.onVideoStart();
    }

    @Override
    public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
        owner.owner.callback.result(GudaAdResult.CLICK, "");
    }

    /**
     * Nothing to report yet: the close that follows reports the video as not rewarded.
     */
    @Override
    public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
    }

    /**
     * A rewarded view reports completion, any other close reports a plain close.
     */
    @Override
    public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
        if (rewarded) {
            owner.owner.callback.onVideoCompletion();
        } else {
            owner.owner.callback.onVideoClose();
        }
    }

    /**
     * Nothing to report yet: the reward and the close that follow say what it gave.
     */
    @Override
    public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
    }

    /**
     * This can arrive separately from the completion and close events, which is why the rewarded
     * flag exists.
     */
    @Override
    public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
        rewarded = true;
    }

    @Override
    public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
        owner.owner.callback.onVideoFailure();
    }
}
