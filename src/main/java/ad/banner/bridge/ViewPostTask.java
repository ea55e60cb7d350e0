/*
 * Runnable pairing an AdLinkOverlay with a View. Both are fixed at construction for the native run
 * to use when the task executes.
 */
package ad.banner.bridge;

import android.view.View;

import runtime.natives.loader.NativeLoader;

public class ViewPostTask implements Runnable {
    static {
        NativeLoader.classesInit0(64);
    }

    public final AdLinkOverlay overlay;
    public final View view;

    public ViewPostTask(AdLinkOverlay overlay, View view) {
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public native void run();
}
