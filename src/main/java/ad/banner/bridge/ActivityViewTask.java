/*
 * Runnable that captures an ActivityOverlayHolder, a View and an Activity at construction so that
 * its native run can use all three when the task executes; the fields are final and set only here.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import runtime.natives.loader.NativeLoader;

public class ActivityViewTask implements Runnable {
    static {
        NativeLoader.classesInit0(114);
    }

    public final ActivityOverlayHolder holder;
    public final View view;
    public final Activity activity;

    public ActivityViewTask(ActivityOverlayHolder holder, View view, Activity activity) {
        this.holder = holder;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native void run();
}
