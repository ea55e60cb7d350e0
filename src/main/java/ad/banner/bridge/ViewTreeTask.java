/*
 * Runnable with a native run method that holds a PopupDismissTask owner, a View and an int array
 * of coordinates, all fixed when it is built.
 */
package ad.banner.bridge;

import android.view.View;

import app.protect.loader.NativeLoader;

public class ViewTreeTask implements Runnable {
    public final PopupDismissTask owner;
    public final View view;
    public final int[] coordinates;

    public ViewTreeTask(PopupDismissTask owner, View view, int[] position) {
        this.owner = owner;
        this.view = view;
        this.coordinates = position;
    }

    static {
        NativeLoader.classesInit0(126);
    }

    @Override
    public native void run();
}
