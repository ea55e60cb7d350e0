/*
 * Runnable wrapper around one RewardViewHolder, fixed at construction; run is native, and the
 * holder is the only state Java hands it.
 */
package ad.banner.bridge;

import protect.runtime.jni.NativeLoader;

/**
 * 持有 RewardViewHolder 的 Runnable。
 */
public class NativeViewRunnable implements Runnable {
    public final RewardViewHolder viewHolder;

    static {
        NativeLoader.classesInit0(53);
    }

    public NativeViewRunnable(RewardViewHolder holder) {
        this.viewHolder = holder;
    }

    @Override
    public native void run();

}
