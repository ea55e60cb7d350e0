/*
 * View click listener that hands clicks to native code together with the DialogShowListener it
 * belongs to.
 */
package ads.sdk.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

public class ViewClickListener implements View.OnClickListener {
  public final DialogShowListener owner;

  static {
    NativeUtil.classesInit0(100);
  }

  public ViewClickListener(DialogShowListener owner) {
    this.owner = owner;
  }

  @Override
  public native void onClick(View view);
}
