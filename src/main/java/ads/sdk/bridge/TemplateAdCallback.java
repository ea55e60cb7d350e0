package ads.sdk.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Interaction listener for one template ad. It binds the ad into the container it was created
 * with.
 */
public class TemplateAdCallback implements MMTemplateAd.TemplateAdInteractionListener {
    
    public final AdViewBase host;
    /**
     * A final flag for the display path; the handlers here take the one path there is.
     */
    public final boolean expressed;
    public final FrameLayout container;
    public final MMTemplateAd templateAd;

    static {
        NativeUtil.classesInit0(30);
    }

    public TemplateAdCallback(AdViewBase host, boolean expressed, FrameLayout container, MMTemplateAd ad) {
        this.host = host;
        this.expressed = expressed;
        this.container = container;
        this.templateAd = ad;
    }

    /**
     * The ad is loaded: bind it into the layout that its request gave.
     */
    @Override
    public void onAdLoaded() {
        bindTemplate(templateAd, host.settings.container);
    }

    @Override
    public void onAdShow() {
        host.callback.result(GudaAdResult.SHOW, "");
    }

    /**
     * A render failure is reported separately from onError and carries no error object.
     */
    @Override
    public void onAdRenderFailed() {
        host.callback.result(GudaAdResult.FAIL, "render failed");
    }

    @Override
    public void onAdDismissed() {
        AdManager.removeFromParent(container);
        host.callback.result(GudaAdResult.CLOSE, "");
    }

    @Override
    public void onAdClicked() {
        host.callback.result(GudaAdResult.CLICK, "");
    }

    @Override
    public void onError(MMAdError error) {
        host.onFailed(error.errorCode);
    }

    /**
     * This is private and called from onAdLoaded. It attaches this callback's container to the
     * given one and shows the ad in it.
     */
    private void bindTemplate(MMTemplateAd ad, ViewGroup container) {
        container.addView(this.container);
        ad.showAd(this.container, this);
    }
}
