/*
 * Dialog button listener that passes clicks to native code together with the AdToggleOverlay it
 * was built for; as with any DialogInterface listener, which identifies the button pressed.
 */
package ads.sdk.bridge;

import android.content.DialogInterface;

import ad.banner.bridge.AdToggleOverlay;
import com.gu.pt.NativeUtil;

public class DialogClickListener2 implements DialogInterface.OnClickListener {
  public final AdToggleOverlay owner;

  static {
    NativeUtil.classesInit0(58);
  }

  public DialogClickListener2(AdToggleOverlay owner) { this.owner = owner; }

  @Override
  public native void onClick(DialogInterface dialog, int which);
}
