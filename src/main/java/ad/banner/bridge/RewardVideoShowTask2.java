/*
 * A second Runnable bound to a RewardVideoInteractionListener; its native run executes on
 * whichever thread or handler it is posted to.
 */
package ad.banner.bridge;

import shield.runtime.loader.NativeLoader;

public class RewardVideoShowTask2 implements Runnable {
   public final RewardVideoInteractionListener owner;

   static {
      NativeLoader.classesInit0(58);
   }

   public RewardVideoShowTask2(RewardVideoInteractionListener owner) {
      this.owner = owner;
   }

   @Override
   public native void run();
}
