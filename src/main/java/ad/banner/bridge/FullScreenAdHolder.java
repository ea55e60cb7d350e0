/*
 * Full-screen interstitial adapter on BaseTemplateAdapter. The constructor passes a decoded name
 * and the AdContext to the superclass, and the native load override does the work. The SDK loader,
 * its config, the loaded ad and two Runnables sit in public mutable fields that stay null until
 * assigned. Static helpers read and replace closeTask and start the private native show method.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.jni.NativeLoader;

/**
 * 全屏插屏广告加载器。
 *
 * 继承 AdLoaderBase，实现加载方法。
 *
 * 关联类：
 * - AdLoaderBase — 基类
 * - FullScreenListener — 全屏插屏广告加载回调
 * - DelegateRunnable — 持有本类的 Runnable
 */
public class FullScreenAdHolder extends BaseTemplateAdapter {

    public MMAdFullScreenInterstitial interstitialAd;
    public MMAdConfig adConfig;
    public MMFullScreenInterstitialAd fullScreenAd;
    public Runnable closeTask;

    public Runnable showTask;

    static {
        NativeLoader.classesInit0(111);
    }

    public FullScreenAdHolder(AdContext ctx) {
        super(CryptoUtils.aaaaOaaaaaao("c684da01f6f258fd23648ed9377436"), ctx);

    }

    // 从外部获取 closeTask
    public static Runnable getCloseTask(FullScreenAdHolder holder) {
        return holder.closeTask;
    }

    /** 展示广告 */
    private native void aaaOaaaaaOo();

    /**
     * Returns the task it stored, so a caller can assign it and use it in one expression.
     */
    public static Runnable setCloseTask(FullScreenAdHolder holder, Runnable task) {
        holder.closeTask = task;
        return task;
    }

    // 触发广告显示流程
    public static void startShowAd(FullScreenAdHolder holder) {

        // This is the only route shown here into the private native show method.
        holder.aaaOaaaaaOo();

    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo params);
}
