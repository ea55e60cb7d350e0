/*
 * Runnable that wraps a ViewClickListener, so click handling can be posted and then run natively
 * later.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class ClickTask implements Runnable {
  public final ViewClickListener listener;

  static {
    NativeUtil.classesInit0(20);
  }

  public ClickTask(ViewClickListener listener) {
    this.listener = listener;
  }

  @Override
  public native void run();
}
