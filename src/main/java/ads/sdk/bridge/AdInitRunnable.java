/*
 * Runnable that keeps the AdSdkManager it was built with; its run method is native.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class AdInitRunnable implements Runnable {
    public final AdSdkManager owner;

    public AdInitRunnable(AdSdkManager manager) {
        this.owner = manager;
    }

    static {
        NativeUtil.classesInit0(90);
    }

    @Override
    public native void run();
}
