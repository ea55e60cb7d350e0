/*
 * Touch listener that captures its host, a view and an activity at construction. Native code
 * decides whether each touch is consumed. The view passed to onTouch may differ from the stored
 * one.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import protect.loader.core.NativeLoader;

public class TouchListener3 implements View.OnTouchListener {

    static {
        NativeLoader.classesInit0(20);
    }

    public final TouchHost owner;
    public final View view;
    public final Activity activity;

    public TouchListener3(TouchHost owner, View view, Activity activity) {
        this.owner = owner;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
