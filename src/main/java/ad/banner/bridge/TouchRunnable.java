/*
 * Runnable wrapper around one FullScreenAdListener, fixed at construction; run is native.
 */
package ad.banner.bridge;

import protect.runtime.jni.NativeLoader;

/**
 * 持有 FullScreenAdListener 的 Runnable。
 */
public class TouchRunnable implements Runnable {
    public final FullScreenAdListener handler;

    static {
        NativeLoader.classesInit0(99);
    }

    public TouchRunnable(FullScreenAdListener fsl) {
        this.handler = fsl;
    }

    @Override
    public native void run();
}
