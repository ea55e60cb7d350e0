/*
 * Runnable holding its AdSdkManager owner, with a native run method; both dialog listeners in this
 * package keep one as their owner.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class AdLoadRunnable implements Runnable {

    static {
        NativeUtil.classesInit0(46);
    }

    public final AdSdkManager owner;

    public AdLoadRunnable(AdSdkManager owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
