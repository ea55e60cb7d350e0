/*
 * Binds an AdContext and the activity, container and GudaAdCallback of one ad request to a
 * Handler. Each Message sent to it is dispatched to the native handleMessage, which can reach all
 * four final fields.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import shield.runtime.loader.NativeLoader;

public class AdHandler extends Handler {
   public final AdContext owner;
   public final GudaAdCallback callback;
   public final Activity activity;
   public final ViewGroup container;

   static {
      NativeLoader.classesInit0(104);
   }

   public AdHandler(AdContext owner, Looper looper, GudaAdCallback callback, Activity activity, ViewGroup container) {
      // super(looper) must run first, and the looper chosen here fixes the thread on which every
      // message is handled.
      super(looper);
      this.owner = owner;
      this.callback = callback;
      this.activity = activity;
      this.container = container;
   }

   @Override
   public native void handleMessage(Message message);
}
