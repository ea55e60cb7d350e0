/*
 * Template ad adapter that passes a string from CryptoUtils and the context to its base class. It
 * renders through a native method that takes an activity, a container, a callback and an AdInfo.
 * The SDK template ad and config are kept in fields.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.loader.core.NativeLoader;

public class TemplateAdView extends BaseTemplateAdapter {

    public MMTemplateAd templateAd;
    public MMAdConfig adConfig;

    static {
        NativeLoader.classesInit0(120);
    }

    public TemplateAdView(AdContext adContext) {
        super(CryptoUtils.aaaaOaaaaaao("cf84fd3ffbe748c62f"), adContext);
    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);

    /**
     * Both static helpers here call the same requestAd on the view with the same arguments, so
     * they behave identically.
     */
    public static void forwardRequestAd(TemplateAdView adView, String key, AdInfoHolder.AdInfo adInfo) {
        adView.requestAd(key, adInfo);
    }

    public static void requestAd(final TemplateAdView adView, String key, AdInfoHolder.AdInfo adInfo) {
        adView.requestAd(key, adInfo);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdView adView) {
        return adView.templateAd;
    }

    /**
     * Returns the stored ad, so a caller can assign it and use it in one expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdView adView, MMTemplateAd templateAd) {
        adView.templateAd = templateAd;
        return templateAd;
    }
}
