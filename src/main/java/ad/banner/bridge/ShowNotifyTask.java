/*
 * Runnable bound at construction to one BannerActionListener; its native run acts on that
 * listener, as BannerShowTask and DismissNotifyTask do.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class ShowNotifyTask implements Runnable {
    static {
        NativeLoader.classesInit0(115);
    }

    public final BannerActionListener listener;

    public ShowNotifyTask(BannerActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
