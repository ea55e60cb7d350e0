/*
 * Handler bound to the given looper whose native handleMessage works on the host view base and on
 * the mutable fields running, delayMillis, retryCount and lastTime, which start false and zero.
 */
package ads.sdk.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class CountdownHandler extends Handler {

    public final AdViewBase host;
    public boolean running;
    public int delayMillis;
    public int retryCount;
    public long lastTime;

    static {
        NativeUtil.classesInit0(81);
    }

    public CountdownHandler(AdViewBase base, Looper looper) {
        super(looper);
        this.host = base;
    }

    @Override
    public native void handleMessage(Message msg);
}
