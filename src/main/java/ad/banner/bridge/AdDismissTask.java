/*
 * Wraps an RsFullScreenCallback in a Runnable whose native run does the work, so it can be posted
 * to a handler or thread.
 */
package ad.banner.bridge;

import shield.runtime.loader.NativeLoader;

public class AdDismissTask implements Runnable {
   public final RsFullScreenCallback owner;

   static {
      NativeLoader.classesInit0(40);
   }

   public AdDismissTask(RsFullScreenCallback owner) {
      this.owner = owner;
   }

   @Override
   public native void run();
}
