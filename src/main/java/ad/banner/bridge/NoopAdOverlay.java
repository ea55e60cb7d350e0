/*
 * Overlay callback with no fields and no constructor logic. All three AdOverlayCallback methods
 * are native, so all of its behaviour lives there.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class NoopAdOverlay implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(81);
    }
    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
