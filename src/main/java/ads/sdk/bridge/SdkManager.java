/*
 * Singleton holding the app's SDK state: decoded keys, the current activity and application
 * context, and flags for initialized, signed in and sign-in pending. initSdk comes first; it
 * stores the activity and context and starts the mediation config init. ConfigInitListener posts
 * the outcome to an SdkHandler on the main looper, whose success branch sets initialized and calls
 * login. LoginListener then clears loginPending and sets loggedIn. The other operations are
 * native.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.gamecenter.sdk.GameCenter;

import com.gu.pt.NativeUtil;

/**
 * Holds SDK state. initSdk and login start the SDK and sign in; the other calls are native.
 */
public class SdkManager {
  public static final String sdkKeyA;
  public static final String sdkKeyB;
  public static final String sdkKeyC;
  public static final String sdkKeyD;
  public static final String sdkKeyE;
  public static SdkManager instance;
  public static Context appContext;
  public static Activity currentActivity;
  public boolean initialized;
  public boolean loggedIn;
  public boolean loginPending = false;

  static {
    NativeUtil.classesInit0(113);
    sdkKeyE = NativeStrings.decode("c598f61cf3cc45d13e4c82cb2163");
    sdkKeyA = NativeStrings.decode("cb9ee01ff3e7");
    sdkKeyB = NativeStrings.decode("90d59143a9a312877c1cd59b653273f0a6a282");
    sdkKeyC = NativeStrings.decode("c48cc214c5f251c0154685d3");
    sdkKeyD = NativeStrings.decode("c48cc214c5f251c015598fc13768");
  }

  public static void initNative(SdkManager manager) {
    manager.initNative();
  }

  private native void initNative();

  /**
   * Creates the instance on the first call and returns that same one on every later call.
   */
  public static SdkManager getInstance() {
    if (instance == null) {
      instance = new SdkManager();
    }
    return instance;
  }

  public static boolean isLoginPending(SdkManager manager) {
    return manager.loginPending;
  }

  public static boolean setLoginPending(SdkManager manager, boolean loginPending) {
    manager.loginPending = loginPending;
    return loginPending;
  }

  /**
   * Signs in through the game center; LoginListener hears the answer.
   */
  public void login() {
    // Set before the call so the flag is already true when the game center answers; LoginListener
    // clears it.
    setLoginPending(this, true);
    // Uses currentActivity, which only initSdk sets, so login relies on initSdk having run first.
    GameCenter.login(currentActivity, new LoginListener(this));
  }

  public native void checkLogin(Activity activity);

  public native void showLogin(Activity activity);

  /**
   * Starts the mediation config init; SdkHandler signs in once it has succeeded.
   */
  public void initSdk(Activity activity) {
    // Stored in statics before init starts, so the login triggered later from SdkHandler can find
    // the activity.
    currentActivity = activity;
    appContext = activity.getApplicationContext();
    // The handler is bound to the main looper, so the success branch and the login it starts both
    // run on the UI thread.
    MediationSdk.init(appContext, sdkKeyA, new ConfigInitListener(new SdkHandler(this, Looper.getMainLooper(), activity)));
  }

  public native void attachApplication(Application app);

  public native void bindContext(Context context, Activity activity);
}
