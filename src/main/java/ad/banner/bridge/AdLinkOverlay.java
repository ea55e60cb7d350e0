/*
 * Overlay callback holding a URL and a delay, both fixed at construction; show, onClick and
 * onClose are all native.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class AdLinkOverlay implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(96);
    }

    public final String url;
    public final long delay;
    /**
     * Not final and not set by the constructor, so it stays null until native code assigns it.
     */
    public Runnable pendingTask;

    public AdLinkOverlay(String url, long delay) {
        this.url = url;
        this.delay = delay;
    }

    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
