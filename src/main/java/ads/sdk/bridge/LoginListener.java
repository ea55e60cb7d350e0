package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Login callback from the game-center SDK. It hands the result to the owning SdkManager.
 */
public class LoginListener implements OnLoginProcessListener {
  public final SdkManager manager;

  static {
    NativeUtil.classesInit0(37);
  }

  public LoginListener(SdkManager manager) {
    this.manager = manager;
  }

  /**
   * The code and account are passed straight to native handling.
   */
  @Override
  public native void finishLoginProcess(int code, MiAccountInfo account);
}
