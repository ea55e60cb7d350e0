/*
 * RewardVideoCallback that keeps a String key from its constructor and two Views that start null;
 * the native onRewardShown and onClick are its only behaviour.
 */
package ad.banner.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import protect.runtime.jni.NativeLoader;

/**
 * 激励广告容器 Holder（带字符串标识）。
 *
 * 持有两个视图。
 */
public class RewardViewHolderStr implements RewardVideoCallback {

    public String key;
    public View adView;
    public View closeButton;

    static {
        NativeLoader.classesInit0(61);
    }

    public RewardViewHolderStr(String verticalPosition) {
        this.key = verticalPosition;
    }

    // === 回调 ===
    @Override
    public native void onRewardShown(RewardVideoAdActivityNewPE videoAd);

    @Override
    public native void onClick();

}
