/*
 * Load listener for RewardVideoExtAdapter. The MMAdRewardVideo loader reports either a loaded
 * MMRewardVideoAd or an MMAdError, and both outcomes are handled natively with the adapter and the
 * request's AdInfo at hand. The callback Runnable starts null; getCallback and setCallback expose
 * it, and setCallback returns what it stored.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shield.runtime.loader.NativeLoader;

public class RewardVideoLoadHandler implements MMAdRewardVideo.RewardVideoAdListener {
   public final RewardVideoExtAdapter adapter;
   public Runnable callback;
   public final AdInfoHolder.AdInfo adInfo;

   static {
      NativeLoader.classesInit0(59);
   }

   public RewardVideoLoadHandler(RewardVideoExtAdapter adapter, AdInfoHolder.AdInfo adInfo) {
      this.adapter = adapter;
      this.adInfo = adInfo;
   }

   public static Runnable getCallback(RewardVideoLoadHandler handler) {
      return handler.callback;
   }

   public static Runnable setCallback(RewardVideoLoadHandler handler, Runnable callback) {
      handler.callback = callback;
      return callback;
   }

   @Override
   public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

   @Override
   public native void onRewardVideoAdLoadError(MMAdError error);
}
