/*
 * Binds a TemplateAdHandler to one MMTemplateAd. run is native, and the final fields mean a posted
 * task handles exactly the ad it was built with.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.jni.NativeLoader;

/**
 * 持有模板广告及其处理者的 Runnable。
 */
public class TemplateAdTask implements Runnable {
    public final TemplateAdHandler handler;
    public final MMTemplateAd templateAd;

    static {
        NativeLoader.classesInit0(106);
    }

    public TemplateAdTask(TemplateAdHandler handler, MMTemplateAd ad) {
        this.handler = handler;
        this.templateAd = ad;
    }

    @Override
    public native void run();
}
