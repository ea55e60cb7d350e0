/*
 * Runnable that wraps a DismissNotifyTask instead of a listener, so it reaches the
 * BannerActionListener only through that task.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class ClickNotifyTask implements Runnable {
    static {
        NativeLoader.classesInit0(17);
    }

    public final DismissNotifyTask dismissTask;

    public ClickNotifyTask(DismissNotifyTask dismissTask) {
        this.dismissTask = dismissTask;
    }

    @Override
    public native void run();
}
