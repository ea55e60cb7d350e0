/*
 * Listens for template ad loads from the mediation SDK. The success and error callbacks are
 * native, and each listener carries the TemplateAdView and AdInfo fixed when it was built.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import app.protect.loader.NativeLoader;

public class TemplateAdCallback implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdView loader;
    public final AdInfoHolder.AdInfo adInfo;

    public TemplateAdCallback(TemplateAdView loader, AdInfoHolder.AdInfo adInfo) {
        this.loader = loader;
        this.adInfo = adInfo;
    }

    static {
        // Runs once, before the first instance is built, so classesInit0(89) comes before the
        // constructor and any callback.
        NativeLoader.classesInit0(89);
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
