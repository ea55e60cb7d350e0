/*
 * Receives template ad events from the Xiaomi mediation SDK for a TemplateHost and handles each
 * one in native code. Unlike the inline listener, it has no closed flag and no static helpers. Its
 * private render method can therefore only be called from inside this class, including its native
 * code.
 */
package ad.banner.bridge;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.loader.core.NativeLoader;

public class TemplateListener implements MMTemplateAd.TemplateAdInteractionListener {

    static {
        NativeLoader.classesInit0(130);
    }

    public final TemplateHost owner;
    public RewardVideoCallback adView;

    public TemplateListener(TemplateHost templateAdapter) {
        this.owner = templateAdapter;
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
}
