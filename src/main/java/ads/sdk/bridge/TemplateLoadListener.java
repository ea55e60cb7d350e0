package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * Receives template load results for its owning TemplateAd.
 */
public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    public final TemplateAd owner;

    static {
        NativeUtil.classesInit0(74);
    }

    public TemplateLoadListener(TemplateAd ad) {
        this.owner = ad;
    }

    /**
     * The list may hold several ads; native code decides which one to keep.
     */
    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);

    @Override
    public native void onTemplateAdLoadError(MMAdError mmAdError);
}
