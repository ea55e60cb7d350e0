package ad.banner.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable built around a ProxyHandler and two ints.
 */
public class DelayedTask implements Runnable {
    public final ProxyHandler loader;
    public final int delayMillis;
    public final int retryCount;

    static {
        NativeLoader.classesInit0(44);
    }

    /**
     * The constructor argument slotPosition is stored in delayMillis, and interval is stored in
     * retryCount.
     */
    public DelayedTask(ProxyHandler adCallback, int slotPosition, int interval) {
        this.loader = adCallback;
        this.delayMillis = slotPosition;
        this.retryCount = interval;
    }

    @Override
    public native void run();
}
