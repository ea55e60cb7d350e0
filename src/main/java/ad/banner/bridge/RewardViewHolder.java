/*
 * RewardVideoCallback that keeps an int from its constructor, a View and a click Runnable. Both
 * callbacks are native. getView gives static access to the cached view, which is null until
 * assigned.
 */
package ad.banner.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import protect.runtime.jni.NativeLoader;

/**
 * 激励广告视图容器 Holder。
 *
 * 实现 RewardVideoCallback 接口，缓存一个广告视图及一个任务。
 */
public class RewardViewHolder implements RewardVideoCallback {

    public int index;
    public View view;
    public Runnable clickTask;

    static {
        NativeLoader.classesInit0(136);
    }

    public RewardViewHolder(int orientation) {
        this.index = orientation;
    }

    public static View getView(RewardViewHolder holder) {
        return holder.view;
    }

    // === 回调 ===
    @Override
    public native void onRewardShown(RewardVideoAdActivityNewPE videoAd);

    @Override
    public native void onClick();

}
