/*
 * Runnable pairing an AdTimedOverlay with a View. Both are fixed at construction for the native
 * run to use when the task executes.
 */
package ad.banner.bridge;

import android.view.View;

import runtime.natives.loader.NativeLoader;

public class ViewRunTask implements Runnable {
    static {
        NativeLoader.classesInit0(137);
    }

    public final AdTimedOverlay overlay;
    public final View view;

    public ViewRunTask(AdTimedOverlay overlay, View view) {
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public native void run();
}
