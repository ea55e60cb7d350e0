/*
 * Turns the mediation config init result into messages on an SdkHandler, so the outcome is handled
 * on that handler's looper.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class ConfigInitListener implements IMediationConfigInitListener {
  public final SdkHandler owner;

  static {
    NativeUtil.classesInit0(106);
  }

  public ConfigInitListener(SdkHandler owner) {
    this.owner = owner;
  }

  @Override
  public void onFailed(int errorCode) {
    // The error code travels as arg1, which is where SdkHandler reads it to log the failure.
    owner.obtainMessage(SdkHandler.MSG_INIT_FAILED, errorCode, 0).sendToTarget();
  }

  @Override
  public void onSuccess() {
    owner.sendEmptyMessage(SdkHandler.MSG_INIT_SUCCESS);
  }
}
