/*
 * Runnable whose native run acts on the loader given at construction, so it can be scheduled
 * wherever a Runnable is accepted.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class ExpireTask implements Runnable {

    public final AdLoaderBase owner;

    static {
        NativeUtil.classesInit0(41);
    }

    public ExpireTask(AdLoaderBase owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
