/*
 * Handler whose messages are processed natively, using a bridge, an ad callback and a result
 * listener captured at construction.
 */
package ads.sdk.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class AdMessageHandler2 extends Handler {
  public final AdBridge bridge;
  public final AdCallback listener;
  public final ResultListener callback;

  static {
    NativeUtil.classesInit0(23);
  }

  /**
   * The looper given to super decides which thread handleMessage runs on.
   */
  public AdMessageHandler2(AdBridge bridge, Looper looper, AdCallback listener, ResultListener callback) { super(looper); this.bridge = bridge; this.listener = listener; this.callback = callback; }

  @Override
  public native void handleMessage(Message msg);
}
