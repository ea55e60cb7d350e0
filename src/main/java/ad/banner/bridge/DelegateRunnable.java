/*
 * Wraps one FullScreenAdHolder so its work can be posted as a Runnable; run is native and reads
 * the final target field set by the constructor.
 */
package ad.banner.bridge;

import protect.runtime.jni.NativeLoader;

/**
 * 持有 FullScreenAdHolder 的委托 Runnable。
 */
public class DelegateRunnable implements Runnable {
    public final FullScreenAdHolder target;

    static {
        NativeLoader.classesInit0(71);
    }

    public DelegateRunnable(FullScreenAdHolder holder) {
        this.target = holder;
    }

    @Override
    public native void run();
}
