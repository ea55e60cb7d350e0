/*
 * Overlay callback carrying a delay set at construction. Its pendingTask starts null because no
 * Java code here assigns it. ViewRunTask pairs an instance of this class with a View.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class AdTimedOverlay implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(101);
    }

    public long delay;
    public Runnable pendingTask;
    public AdTimedOverlay(long delay) {
        this.delay = delay;
    }

    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
