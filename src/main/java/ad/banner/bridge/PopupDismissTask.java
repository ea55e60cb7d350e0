/*
 * Runnable that holds a FullScreenAdListener, an anchor view and a PopupWindow for native code,
 * and run and a private native helper do the work. retryCount starts at zero and persists across
 * runs of the same instance.
 */
package ad.banner.bridge;

import android.view.View;
import android.widget.PopupWindow;

import shield.runtime.loader.NativeLoader;

public class PopupDismissTask implements Runnable {
   public final FullScreenAdListener listener;
   public final View anchorView;
   public final PopupWindow popupWindow;
   public int retryCount;

   static {
      NativeLoader.classesInit0(47);
   }

   public PopupDismissTask(FullScreenAdListener listener, View anchorView, PopupWindow popupWindow) {
      this.listener = listener;
      this.anchorView = anchorView;
      this.popupWindow = popupWindow;
      this.retryCount = 0;
   }

   @Override
   public native void run();

   private native void aaaaOaaaaaao();
}
