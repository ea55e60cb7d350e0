package ads.sdk.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Handler bound to the looper passed in, with a fixed manager and activity.
 */
public class SdkHandler extends Handler {
  public final SdkManager manager;
  public final Activity activity;

  static {
    NativeUtil.classesInit0(89);
  }

  /**
   * Messages are processed on the given looper's thread, not the caller's.
   */
  public SdkHandler(SdkManager manager, Looper looper, Activity activity) {
    super(looper);
    this.manager = manager;
    this.activity = activity;
  }

  @Override
  public native void handleMessage(Message msg);
}
