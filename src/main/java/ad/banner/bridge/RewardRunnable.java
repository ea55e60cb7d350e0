/*
 * Pairs a RewardVideoListener with one MMRewardVideoAd. Both are final and set before run, which
 * is native, so a posted task always acts on the ad captured when it was created.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.jni.NativeLoader;

/**
 * 持有 RewardVideoListener 及激励视频广告的 Runnable。
 */
public class RewardRunnable implements Runnable {
    public final RewardVideoListener rewardListener;
    public final MMRewardVideoAd ad;

    static {
        NativeLoader.classesInit0(67);
    }

    public RewardRunnable(RewardVideoListener rewardListener, MMRewardVideoAd ad) {
        this.rewardListener = rewardListener;
        this.ad = ad;
    }

    @Override
    public native void run();
}
