/*
 * Template ad adapter on BaseTemplateAdapter. The constructor hands a decoded name and the
 * AdContext to the superclass, and loading runs in the native override. startLoadAd and
 * loadAdInternal both pass their arguments unchanged to the inherited proceed, so the two entry
 * points behave the same. The loaded MMTemplateAd sits in a public field with static getter and
 * setter.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.jni.NativeLoader;

/**
 * 模板广告加载器。
 *
 * 继承 AdLoaderBase，实现加载方法。
 */
public class TemplateAdHolder2 extends BaseTemplateAdapter {

    public MMAdConfig adConfig;
    public MMTemplateAd templateAd;

    static {
        NativeLoader.classesInit0(98);
    }

    public TemplateAdHolder2(AdContext ctx) {
        super(CryptoUtils.aaaaOaaaaaao("cf84fd3ffbe748c62f"), ctx);

    }

    /**
     * 发起广告加载请求（公开调用入口）。
     */
    public static void startLoadAd(TemplateAdHolder2 holder, String key, AdInfoHolder.AdInfo info) {

        holder.proceed(key, info);
    }

    // 获取内部 templateAd
    public static MMTemplateAd getTemplateAd(TemplateAdHolder2 holder) {
        // Returns null until setTemplateAd stores an ad.
        return holder.templateAd;
    }

    /**
     * Returns the ad it stored, so the assignment can be chained; passing null clears the field.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdHolder2 holder, MMTemplateAd templateAd) {
        holder.templateAd = templateAd;
        return templateAd;
    }

    // 另一个加载入口，同样转交给 proceed
    public static void loadAdInternal(TemplateAdHolder2 holder, String placementId, AdInfoHolder.AdInfo info) {

        holder.proceed(placementId, info);

    }

    /**
     * 重写父类的加载方法。
     */
    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback cb, AdInfoHolder.AdInfo params);

}
