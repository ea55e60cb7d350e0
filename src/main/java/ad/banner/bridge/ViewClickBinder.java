/*
 * Click listener that keeps an AdOverlayView together with the View and Activity it was created
 * for.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class ViewClickBinder implements View.OnClickListener {
    static {
        NativeLoader.classesInit0(34);
    }
    public final AdOverlayView overlay;
    public final View view;
    public final Activity activity;

    public ViewClickBinder(AdOverlayView overlay, View view, Activity activity) {
        this.overlay = overlay;
        this.view = view;
        this.activity = activity;
    }

    /**
     * The parameter view shadows the field, so this.view, the view captured at construction, can
     * differ from the view that was clicked.
     */
    @Override
    public native void onClick(View view);
}
