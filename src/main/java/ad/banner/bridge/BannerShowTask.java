/*
 * Runnable bound at construction to one BannerActionListener, which its native run works on when
 * the task executes.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class BannerShowTask implements Runnable {
    static {
        NativeLoader.classesInit0(124);
    }

    public final BannerActionListener listener;

    public BannerShowTask(BannerActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
