/*
 * Runnable whose native run acts on the loader given at construction, so it can be scheduled
 * wherever a Runnable is accepted.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class ReloadTask implements Runnable {

    public final AdLoaderBase owner;

    static {
        NativeUtil.classesInit0(54);
    }

    public ReloadTask(AdLoaderBase loader) {
        this.owner = loader;
    }

    @Override
    public native void run();
}
