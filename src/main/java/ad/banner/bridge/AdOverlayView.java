/*
 * Overlay callback whose closable flag is set at construction; view and clicked start as null and
 * false.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class AdOverlayView implements AdOverlayCallback {
    static {
        NativeLoader.classesInit0(94);
    }

    /**
     * The constructor does not set this field, so getView returns null until native code assigns a
     * view.
     */
    public View view;
    public boolean closable;
    public boolean clicked;

    public AdOverlayView(boolean closable) {
        this.closable = closable;
    }
    @Override
    public native void show(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    public native void bind();

    /**
     * Static accessors read the fields directly, giving callers a way in that does not go through
     * the instance methods.
     */
    public static boolean isClosable(AdOverlayView overlay) {
        return overlay.closable;
    }

    public static View getView(AdOverlayView overlay) {
        return overlay.view;
    }
}
