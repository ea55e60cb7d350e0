/*
 * Overlay callback with a single enabled flag supplied at construction; show, onClick and onClose
 * are native and get no other Java-side state.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class AdToggleOverlay implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(144);
    }

    public boolean enabled;

    public AdToggleOverlay(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
