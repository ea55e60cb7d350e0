/*
 * Receives each interaction event of a reward video ad from the SDK, and all seven callbacks are
 * native. Java keeps the owning AdConfigCallback, a replaceable reward-view callback and a
 * rewarded flag. Static helpers let other classes read rewardView and run the private native
 * handler.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.jni.NativeLoader;

/**
 * 激励广告回调监听器。
 *
 * 监听激励广告生命周期事件：点击/显示/关闭/视频完成/跳过/奖励发放/错误。
 */
public class RewardVideoListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    public final AdConfigCallback owner;
    public RewardVideoCallback rewardView; // 激励广告视图回调
    public boolean rewarded;

    static {
        NativeLoader.classesInit0(128);
    }

    public RewardVideoListener(AdConfigCallback ownerRef) {
        this.owner = ownerRef;
        // Set explicitly so that every new listener starts with no reward granted.
        rewarded = false;
    }

    /**
     * Static bridge into the private native method, so code holding only a listener reference can
     * invoke it.
     */
    public static void fireClose(RewardVideoListener listener) {
        listener.aaaaOaaaaaao();
    }

    public static RewardVideoCallback getRewardView(RewardVideoListener listener) {
        return listener.rewardView;
    }

    private native void aaaaOaaaaaao();

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);

    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

}
