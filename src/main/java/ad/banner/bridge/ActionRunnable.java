package ad.banner.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable that carries its ViewLayoutTask so the work can be posted to another thread.
 */
public class ActionRunnable implements Runnable {
    /**
     * This field is final, so the task cannot be swapped after construction.
     */
    public final ViewLayoutTask host;

    static {
        NativeLoader.classesInit0(18);
    }

    public ActionRunnable(ViewLayoutTask viewLayoutTask) {
        this.host = viewLayoutTask;
    }

    @Override
    public native void run();
}
