/*
 * Runnable that carries a bridge and a result listener into its native run method, so a load can
 * be handed to another thread or handler and still reach both.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class AdLoadTask implements Runnable {
  public final AdBridge bridge;
  public final ResultListener callback;

  static {
    NativeUtil.classesInit0(99);
  }

  public AdLoadTask(AdBridge bridge, ResultListener callback) {     this.bridge = bridge;
    this.callback = callback;  }

  @Override
  public native void run();
}
