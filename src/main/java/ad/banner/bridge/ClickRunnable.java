package ad.banner.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable that captures the listener, so the click work can be posted and run later.
 */
public class ClickRunnable implements Runnable {
    public final ButtonClickListener2 owner;

    static {
        NativeLoader.classesInit0(38);
    }

    public ClickRunnable(ButtonClickListener2 clickListener) {
        this.owner = clickListener;
    }

    @Override
    public native void run();
}
