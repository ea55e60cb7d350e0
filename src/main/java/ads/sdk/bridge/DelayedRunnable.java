/*
 * Runnable with a native run method that points back at its ActivityLifecycleWatcher, which builds
 * it as retryTask.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class DelayedRunnable implements Runnable {
    public final ActivityLifecycleWatcher outer;

    public DelayedRunnable(ActivityLifecycleWatcher outer) {
        this.outer = outer;
    }

    static {
        NativeUtil.classesInit0(9);
    }

    @Override
    public native void run();
}
