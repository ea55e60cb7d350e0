package ad.banner.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable bound to one AdClickListener, so that listener's work can run later or on a posted
 * thread.
 */
public class ViewRunnable2 implements Runnable {
    public final AdClickListener owner;

    static {
        NativeLoader.classesInit0(33);
    }

    public ViewRunnable2(AdClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
