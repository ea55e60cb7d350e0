package ads.sdk.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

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
     * A final flag that decides which display path the native handlers take.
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

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    /**
     * A render failure is reported separately from onError and carries no error object.
     */
    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError error);

    /**
     * This is private and called only natively. It attaches the ad to the given container.
     */
    private native void bindTemplate(MMTemplateAd ad, ViewGroup container);
}
