/*
 * Static native queries that read package and process values from a Context (minimum and target
 * SDK, pid, uid, version code) and run permission checks by key, or by key and value. Each query
 * returns an int.
 */
package ads.sdk.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

public class ContextInfo {
  static {
    NativeUtil.classesInit0(44);
  }

  public native static int getMinSdk(Context context, String info);

  public native static int getPid(Context context, String info);

  public native static int getTargetSdk(Context context, String info);

  public native static int getUid(Context context, String info);

  public native static int getVersionCode(Context context, String info);

  public native static int checkPermission(Context context, String key);

  public native static int checkPermissionPair(Context context, String key, String value);
}
