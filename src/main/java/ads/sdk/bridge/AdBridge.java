/*
 * Holds the state of one ad request (unit id, parameters, timing, retry count, activity and
 * controller), while the ad work itself runs in native methods. Static helpers such as getStatus,
 * handleResult and loadAdWithParams take a bridge and forward to its private native counterparts.
 * The static setters assign a field and return the value they stored, so a caller can use the
 * assignment as an expression. Each instance gets its own AdTimeoutTask and a Handler on the main
 * looper; lastTime is shared by all instances.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdBridge implements AdOptions {
  public long pollInterval;
  public long expireTime;
  /**
   * Volatile so a reference written on one thread is visible to readers on other threads.
   */
  public volatile static AdBridge instance;
  public AdController listener;
  /**
   * Bound to the main looper, so runnables posted through it run on the UI thread whichever thread
   * posts them.
   */
  public Handler mainHandler = new Handler(Looper.getMainLooper());
  public boolean ready = false;
  public long timestamp;
  public String adUnitId;
  /**
   * Built around this bridge, so the timeout task always refers to the instance that owns it.
   */
  public Runnable timeoutTask = new AdTimeoutTask(this);
  public Activity activity;
  public int retryCount;
  public Thread worker;
  public JSONObject params = new JSONObject();
  public boolean running = false;
  public static long lastTime;

  static {
    NativeUtil.classesInit0(75);
  }

  private native int getStatus();

  public static int getStatus(AdBridge bridge) {
    return bridge.getStatus();
  }

  public static long setLastTime(long time) {
    AdBridge.lastTime = time;
    return time;
  }

  private native void attachActivity(Activity activity);

  private native void handleResult(ResultListener resultListener);

  public static long getLastTime() {
    return lastTime;
  }

  public static long getTimestamp(AdBridge bridge) {
    return bridge.timestamp;
  }

  public static long setTimestamp(AdBridge bridge, long timestamp) {
    bridge.timestamp = timestamp;
    return timestamp;
  }

  public static native AdBridge getInstance(Activity activity);

  public static void handleResult(AdBridge bridge, ResultListener resultListener) {
    bridge.handleResult(resultListener);
  }

  public static void loadAdWithParams(AdBridge bridge, ResultListener resultListener, AdCallback analyticsCallback, String[] paramsPayload, String key,
      JSONObject payloadJson) {
    bridge.loadAdWithParams(resultListener, analyticsCallback, paramsPayload, key, payloadJson);
  }

  private native void loadAd(ResultListener resultListener, AdCallback analyticsCallback);

  private native void loadAdWithParams(ResultListener resultListener, AdCallback analyticsCallback, String[] paramsPayload, String key, JSONObject payloadJson);

  public static boolean setReady(AdBridge bridge, boolean ready) {
    bridge.ready = ready;
    return ready;
  }

  public native void onShow(ResultListener resultListener);

  public native void onError(ResultListener resultListener);

  public native void onClick(ResultListener resultListener);

  public native void onClose(ResultListener resultListener);

  public native void onProgress(int value);

  @Override
  public native void onTick(long value);

  public native void requestAd(String name, ResultListener resultListener, AdCallback analyticsCallback);

  public native void onComplete(ResultListener resultListener);
}
