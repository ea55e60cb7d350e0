package ad.banner.bridge;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

/**
 * Callbacks fired for a reward video. onRewardShown receives the activity that is showing the ad.
 */
public interface RewardVideoCallback {
    void onClick();

    void onRewardShown(RewardVideoAdActivityNewPE activity);
}
