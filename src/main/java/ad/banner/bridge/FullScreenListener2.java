/*
 * Receives full-screen interstitial events from the Xiaomi mediation SDK and handles each one in
 * native code. It keeps a link to its host, plus shown and rendered flags that start false.
 */
package ad.banner.bridge;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.loader.core.NativeLoader;

public class FullScreenListener2 implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    static {
        NativeLoader.classesInit0(1);
    }

    /**
     * Set once in the constructor and never reassigned. A null host is not rejected here.
     */
    public final FullScreenHost owner;
    public boolean shown;
    public boolean rendered;

    public FullScreenListener2(FullScreenHost fullScreenAdapter) {
        this.owner = fullScreenAdapter;
    }

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    private native void aaaaOaaaaaao(View anchorView, PopupWindow popupWindow);

    /**
     * Static accessor that reads the shown flag directly, so it reflects whatever the native
     * callbacks last stored.
     */
    public static boolean isShown(FullScreenListener2 listener) {
        return listener.shown;
    }
}
