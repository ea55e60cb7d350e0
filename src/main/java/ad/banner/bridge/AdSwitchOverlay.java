/*
 * Overlay callback with two flags: closable is fixed by the constructor, and enabled starts true
 * and can be changed through the static setEnabled.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class AdSwitchOverlay implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(92);
    }

    public boolean closable;
    public boolean enabled = true;

    public AdSwitchOverlay(boolean closable) {
        this.closable = closable;
    }

    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    public static boolean isClosable(AdSwitchOverlay overlay) {
        return overlay.closable;
    }

    public static boolean isEnabled(AdSwitchOverlay overlay) {
        return overlay.enabled;
    }

    /**
     * Writes the flag and returns the value passed in, so setEnabled(o, false) both clears enabled
     * and evaluates to false.
     */
    public static boolean setEnabled(AdSwitchOverlay overlay, boolean enabled) {
        overlay.enabled = enabled;
        return enabled;
    }
}
