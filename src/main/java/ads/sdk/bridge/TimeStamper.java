package ads.sdk.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.text.SimpleDateFormat;

/**
 * Formats and stores timestamps under keys in a Context.
 */
public class TimeStamper {
  public static final String dateTag;
  /**
   * Eager singleton, created in the static block after the native bindings are registered.
   */
  public static final TimeStamper instance;
  /**
   * The pattern is decoded during construction, so NativeStrings must be usable by then.
   * SimpleDateFormat is not thread-safe, so this shared instance should not be used from several
   * threads at once.
   */
  public SimpleDateFormat formatter = new SimpleDateFormat(NativeStrings.decode("efa0cd15"));

  private native String buildTimestamp();

  public static native TimeStamper getInstance();

  public native void saveStamp(Context context, String key, String value);

  public native boolean isStampSaved(Context context, String key, String value);

  static {
    NativeUtil.classesInit0(51);
    dateTag = NativeStrings.decode("c181c012f1cc40d4");
    // Created last, after dateTag is set.
    instance = new TimeStamper();
  }
}
