/*
 * Handles a template ad load for a TemplateAd. The first ad in the list is stored on the owner and
 * bound at once, and a load error passes the SDK code to onFailed.
 */
package ads.sdk.bridge;

import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    public final TemplateAd owner;

    static {
        NativeUtil.classesInit0(74);
    }

    public TemplateLoadListener(TemplateAd ad) {
        this.owner = ad;
    }

    /**
     * The list may hold several ads; the first is kept and bound into a new container.
     */
    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        MMTemplateAd ad = TemplateAd.setTemplateAd(owner, list.get(0));
        // Calling onAdLoaded directly adds a new FrameLayout, built on the owner's activity, to
        // settings.container and shows the ad in it with this callback as its listener.
        new TemplateAdCallback(owner, true, new FrameLayout(owner.activity), ad).onAdLoaded();
    }

    @Override
    public void onTemplateAdLoadError(MMAdError mmAdError) {
        owner.onFailed(mmAdError.errorCode);
    }
}
