/*
 * Receives banner show, click, dismiss and render-failure events from MMBannerAd and handles them
 * natively. It keeps the BannerActionOwner it was built with and a pendingTask slot.
 * ShowNotifyTask, DismissNotifyTask and BannerShowTask each hold a listener of this type.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import runtime.natives.loader.NativeLoader;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerActionOwner owner;
    /**
     * Starts null, since the constructor does not assign it.
     */
    public Runnable pendingTask;
    static {
        NativeLoader.classesInit0(125);
    }
    public BannerActionListener(BannerActionOwner owner) {
        this.owner = owner;
    }
    @Override
    public native void onAdShow();
    @Override
    public native void onAdClicked();
    @Override
    public native void onAdDismissed();
    @Override
    public native void onAdRenderFail(int code, String message);
    /**
     * Private native method returning an int; outside code can reach it only through
     * callNotifyPending.
     */
    private native int notifyPending();

    // Static bridge to the private notifyPending; its result is not passed on.
    public static int callNotifyPending(BannerActionListener listener) {
        listener.notifyPending();
        return 0;
    }

}
