/*
 * Touch listener tied to a FullScreenListener2. onTouch is native, and its boolean result tells
 * Android whether the touch event was consumed.
 */
package ad.banner.bridge;

import android.view.MotionEvent;
import android.view.View;

import shield.runtime.loader.NativeLoader;

public class TouchListener2 implements View.OnTouchListener {
   public final FullScreenListener2 owner;

   static {
      NativeLoader.classesInit0(112);
   }

   public TouchListener2(FullScreenListener2 owner) {
      this.owner = owner;
   }

   @Override
   public native boolean onTouch(View view, MotionEvent event);
}
