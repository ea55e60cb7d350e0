/*
 * Runnable bound to one ShowAdHost, whose native run method does the work each time the task is
 * executed.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public class ShowAdTask implements Runnable {

    static {
        NativeLoader.classesInit0(70);
    }

    public final ShowAdHost owner;

    public ShowAdTask(ShowAdHost owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
