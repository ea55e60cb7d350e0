/*
 * Pairs a FullScreenAdListener with the interstitial ad it listens to. Native work in run can then
 * be posted as a Runnable and still reach both objects when it executes.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shield.runtime.loader.NativeLoader;

public class FullScreenShowTask implements Runnable {
   public final FullScreenAdListener owner;
   public final MMFullScreenInterstitialAd interstitialAd;

   static {
      NativeLoader.classesInit0(121);
   }

   public FullScreenShowTask(FullScreenAdListener owner, MMFullScreenInterstitialAd interstitialAd) {
      this.owner = owner;
      this.interstitialAd = interstitialAd;
   }

   @Override
   public native void run();
}
