/*
 * Runnable that holds one bridge for its native run method; AdBridge builds one as its
 * timeoutTask.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class AdTimeoutTask implements Runnable {
  public final AdBridge bridge;

  static {
    NativeUtil.classesInit0(108);
  }

  public AdTimeoutTask(AdBridge br) { this.bridge = br; }

  @Override
  public native void run();
}
