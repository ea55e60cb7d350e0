package ads.sdk.bridge;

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
     * The flag starts false and is set only from native code, so a close event can tell a rewarded
     * view from a skipped one.
     */
    public boolean rewarded;

    static {
        NativeUtil.classesInit0(104);
    }

    public RewardVideoListener(RewardVideoLoadListener loadListener) {
        this.owner = loadListener;
    }

    @Override
    public native void onAdShown(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdClicked(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdClosed(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd);

    /**
     * This can arrive separately from the completion and close events, which is why the rewarded
     * flag exists.
     */
    @Override
    public native void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward);

    @Override
    public native void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError);
}
