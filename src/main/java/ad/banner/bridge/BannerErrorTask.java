/*
 * Runnable pairing an AdRequestBase with the LoadCallback of its load flow. Both are fixed at
 * construction, so the native run can report against that request later.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class BannerErrorTask implements Runnable {
    static {
        NativeLoader.classesInit0(62);
    }

    public final AdRequestBase request;
    public final AdLoadFlow.LoadCallback callback;

    public BannerErrorTask(AdRequestBase request, AdLoadFlow.LoadCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public native void run();
}
