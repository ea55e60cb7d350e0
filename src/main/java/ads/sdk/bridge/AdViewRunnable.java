/*
 * Runnable with a native run method that carries a TemplateAd owner, one MMTemplateAd and the
 * ViewGroup given as adView, kept as container.
 */
package ads.sdk.bridge;

import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class AdViewRunnable implements Runnable {
    public final TemplateAd owner;
    public final MMTemplateAd ad;
    public final ViewGroup container;

    public AdViewRunnable(TemplateAd owner, MMTemplateAd ad, ViewGroup adView) {
        this.owner = owner;
        this.ad = ad;
        this.container = adView;
    }

    static {
        NativeUtil.classesInit0(61);
    }

    @Override
    public native void run();
}
