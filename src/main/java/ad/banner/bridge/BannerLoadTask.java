/*
 * Runnable holding the AdRequestBase to act on; its native run receives no other input.
 */
package ad.banner.bridge;

import runtime.natives.loader.NativeLoader;

public class BannerLoadTask implements Runnable {
    static {
        NativeLoader.classesInit0(26);
    }

    public final AdRequestBase request;

    public BannerLoadTask(AdRequestBase request) {
        this.request = request;
    }

    @Override
    public native void run();
}
