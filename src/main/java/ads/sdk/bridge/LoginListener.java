/*
 * Receives the game center's sign-in answer and records it on the SdkManager.
 */
package ads.sdk.bridge;

import android.util.Log;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class LoginListener implements OnLoginProcessListener {
  public final SdkManager manager;

  static {
    NativeUtil.classesInit0(37);
  }

  public LoginListener(SdkManager manager) {
    this.manager = manager;
  }

  /**
   * Records whether the player is signed in.
   */
  @Override
  public void finishLoginProcess(int code, MiAccountInfo account) {
    // Cleared for every answer, success or not, so isLoginPending reports false once any answer
    // arrives.
    SdkManager.setLoginPending(manager, false);
    // Any code other than LOGIN_SUCCESS counts as not signed in.
    manager.loggedIn = code == GameCenter.LOGIN_SUCCESS;
    // account.getUid() is read only when signed in, so the account passed with a failed answer is
    // never touched.
    Log.d("GDSDK_mobad", "sign-in answered " + code + (manager.loggedIn ? ", signed in as " + account.getUid() : ", not signed in"));
  }
}
