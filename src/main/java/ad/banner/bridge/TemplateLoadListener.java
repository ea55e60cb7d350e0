package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import protect.runtime.loader.NativeLoader;

/**
 * Receives the template load result for one holder and one AdInfo.
 */
public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    public final AdInfoHolder.AdInfo adInfo;
    public final TemplateAdHolder holder;

    static {
        NativeLoader.classesInit0(134);
    }

    public TemplateLoadListener(TemplateAdHolder templateAdHolder, AdInfoHolder.AdInfo adInfo) {
        this.holder = templateAdHolder;
        this.adInfo = adInfo;
    }

    /**
     * The load error is reported through the native implementation.
     */
    @Override
    public native void onTemplateAdLoadError(MMAdError mMAdError);

    /**
     * The list may hold more than one ad, or none.
     */
    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
