/*
 * Main-thread receiver for the result of the mediation config init. On success it marks the
 * manager initialized and starts sign-in; on failure it only logs the error code.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.gu.pt.NativeUtil;

public class SdkHandler extends Handler {
  /** The mediation config init succeeded. */
  public static final int MSG_INIT_SUCCESS = 1;
  /** The mediation config init failed; arg1 holds the error code. */
  public static final int MSG_INIT_FAILED = 2;

  public final SdkManager manager;
  public final Activity activity;

  static {
    NativeUtil.classesInit0(89);
  }

  public SdkHandler(SdkManager manager, Looper looper, Activity activity) {
    super(looper);
    this.manager = manager;
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    // Only these two codes are acted on; any other what value is ignored.
    if (msg.what == MSG_INIT_SUCCESS) {
      // Set before login, so initialized is already true while sign-in is in progress.
      manager.initialized = true;
      manager.login();
    } else if (msg.what == MSG_INIT_FAILED) {
      Log.e("GDSDK_mobad", "mediation config init failed: " + msg.arg1);
    }
  }
}
