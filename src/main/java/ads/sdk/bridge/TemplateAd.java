/*
 * Template ad view that loads through the mediation SDK. showAd resolves the ad id, builds a
 * config holding the given container and starts a load. Its TemplateLoadListener stores the first
 * ad through setTemplateAd and binds it. Status changes are handled natively. The static helpers
 * give outside code the stored ad and performLoad; loadTemplate and reloadTemplate both simply
 * call performLoad.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAd extends AdViewBase {

    public MMTemplateAd templateAd;
    public MMAdConfig adConfig;

    static {
        NativeUtil.classesInit0(98);
    }

    public TemplateAd(AdManager adManager) {
        super(NativeStrings.decode("cf84fd3ffbe748c62f"), adManager);
    }

    @Override
    public native void onStatusChanged(int count, int lastStatus, boolean away, long now);

    /**
     * Loads a template ad; TemplateLoadListener binds it into the settings' container.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdOptions.Settings cfg) {
        String adId = prepare(activity, callback, cfg);
        adConfig = new MMAdConfig();
        // This container only goes into the config; TemplateAdCallback later binds the ad into
        // settings.container, which need not be the same view.
        adConfig.setContainer(container);
        new MMAdTemplate(activity, adId).load(adConfig, new TemplateLoadListener(this));
    }

    public static void loadTemplate(TemplateAd templateAd, String adId) {
        templateAd.performLoad(adId);
    }

    public static MMTemplateAd getTemplateAd(TemplateAd ad) {
        return ad.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAd ad, MMTemplateAd content) {
        ad.templateAd = content;
        return content;
    }

    public static void reloadTemplate(TemplateAd templateAd, String adId) {
        templateAd.performLoad(adId);
    }
}
