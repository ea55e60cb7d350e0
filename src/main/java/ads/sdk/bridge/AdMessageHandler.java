/*
 * Handler that hands each message to a native handleMessage, together with the ad manager, the
 * caller's callback, the activity and a container, all fixed at construction for one request.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

public class AdMessageHandler extends Handler {

    public final AdManager manager;
    public final GudaAdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NativeUtil.classesInit0(47);
    }

    public AdMessageHandler(AdManager manager, Looper looper, GudaAdCallback callback,
                                    Activity activity, ViewGroup container) {
        // super(looper) makes messages run on that looper's thread, not on the thread that built
        // the handler.
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
