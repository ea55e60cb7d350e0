/*
 * Runnable wrapper around one RewardVideoListener, fixed at construction; run is native and acts
 * only through that listener.
 */
package ad.banner.bridge;

import protect.runtime.jni.NativeLoader;

/**
 * 激励广告任务 Runnable，持有 RewardVideoListener。
 */
public class RewardCloseTask implements Runnable {
    public final RewardVideoListener listener;

    static {
        NativeLoader.classesInit0(140);
    }

    public RewardCloseTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
