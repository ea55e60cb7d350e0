/*
 * Reward-video callback that also extends RewardAdViewBase. It caches a View, keeps a finished
 * flag that starts false, and stores the skip flag and slot string given at construction.
 * bindRewardView passes a View and the SDK's reward activity to a private native method and
 * returns that method's boolean. The callbacks are native.
 */
package ad.banner.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import protect.runtime.jni.NativeLoader;

/**
 * 激励广告容器 Holder。
 *
 * 缓存一个广告视图及两个状态标记和一个字符串标识。
 */
public class RewardViewBaseHolder extends RewardAdViewBase implements RewardVideoCallback {

    public View rewardView;       // 缓存的广告视图
    public boolean finished = false;
    public boolean skippable;
    public String slotId;

    static {
        NativeLoader.classesInit0(21);
    }

    public RewardViewBaseHolder(boolean skip, String slot) {
        this.skippable = skip;
        this.slotId = slot;
    }

    /**
     * Returns null until something assigns rewardView.
     */
    public static View getRewardView(RewardViewBaseHolder holder) {
        return holder.rewardView;
    }

    private native boolean aaaaOaaaaaao(View v, RewardVideoAdActivityNewPE ad);

    public static boolean bindRewardView(RewardViewBaseHolder holder, View v, RewardVideoAdActivityNewPE ad) {
        return holder.aaaaOaaaaaao(v, ad);
    }

    // === 回调 ===
    @Override
    public native void aaaaOaaaaaao();

    @Override
    public native void onRewardShown(RewardVideoAdActivityNewPE videoAd);

    @Override
    public native void onClick();
}
