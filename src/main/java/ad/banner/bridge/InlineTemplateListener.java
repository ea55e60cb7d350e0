/*
 * Receives template ad events from the Xiaomi mediation SDK for an inline host and handles each
 * one in native code. A static helper lets other classes reach the private native render method
 * with an ad and a container. Another static helper reads the adView field, which starts null
 * until something assigns it.
 */
package ad.banner.bridge;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.loader.core.NativeLoader;

public class InlineTemplateListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NativeLoader.classesInit0(73);
    }

    public final InlineTemplateHost owner;
    public RewardVideoCallback adView;
    public boolean closed;

    public InlineTemplateListener(InlineTemplateHost inlineTemplateAdapter) {
        this.owner = inlineTemplateAdapter;
        // The flag already defaults to false, so this only makes the starting state of a new
        // listener explicit.
        this.closed = false;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdShow();

    @Override
    public native void onError(MMAdError error);

    private native void aaaaOaaaaaao(MMTemplateAd templateAd, ViewGroup container);

    public static void renderAd(InlineTemplateListener listener, MMTemplateAd templateAd, ViewGroup container) {
        listener.aaaaOaaaaaao(templateAd, container);
    }

    public static RewardVideoCallback getAdView(InlineTemplateListener listener) {
        return listener.adView;
    }
}
