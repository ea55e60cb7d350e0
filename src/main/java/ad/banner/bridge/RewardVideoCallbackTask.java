/*
 * Runnable bound to a RewardVideoInteractionListener, letting that listener's native work run
 * later on whatever thread the task is posted to.
 */
package ad.banner.bridge;

import shield.runtime.loader.NativeLoader;

public class RewardVideoCallbackTask implements Runnable {
   public final RewardVideoInteractionListener owner;

   static {
      NativeLoader.classesInit0(28);
   }

   public RewardVideoCallbackTask(RewardVideoInteractionListener owner) {
      this.owner = owner;
   }

   @Override
   public native void run();
}
