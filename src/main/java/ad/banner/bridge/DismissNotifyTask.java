/*
 * Runnable bound to one BannerActionListener. Because ClickNotifyTask holds an instance of this
 * task, both act on the same listener.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class DismissNotifyTask implements Runnable {
    static {
        NativeLoader.classesInit0(105);
    }

    public final BannerActionListener listener;

    public DismissNotifyTask(BannerActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
