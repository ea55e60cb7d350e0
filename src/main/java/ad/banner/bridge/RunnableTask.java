/*
 * Runnable that holds a reward video listener and does all its work in the native run method.
 * Constructing it runs nothing.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public class RunnableTask implements Runnable {

    static {
        NativeLoader.classesInit0(36);
    }

    public final RewardVideoListener owner;

    public RunnableTask(RewardVideoListener rewardAdapter) {
        this.owner = rewardAdapter;
    }

    @Override
    public native void run();
}
