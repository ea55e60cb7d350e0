package ad.banner.bridge;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable that holds a reward video ad and its interaction listener, so showing the ad can be
 * posted.
 */
public class RewardVideoShowTask implements Runnable {
    public final RewardVideoInteractionListener owner;
    /**
     * The ad is captured when the task is built, not when it runs.
     */
    public final MMRewardVideoAd rewardAd;

    static {
        NativeLoader.classesInit0(86);
    }

    public RewardVideoShowTask(RewardVideoInteractionListener rewardVideoInteractionListener, MMRewardVideoAd rewardVideoAd) {
        this.owner = rewardVideoInteractionListener;
        this.rewardAd = rewardVideoAd;
    }

    @Override
    public native void run();
}
