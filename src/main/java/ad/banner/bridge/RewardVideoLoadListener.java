/*
 * Counterpart of RewardVideoLoadHandler for the plain RewardVideoAdapter. It keeps that adapter
 * and the request's AdInfo, and sends both loader outcomes, a loaded ad or an MMAdError, to native
 * handlers. The callback Runnable is null until setCallback stores one, which setCallback also
 * returns for use inside an expression.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shield.runtime.loader.NativeLoader;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
   public final RewardVideoAdapter adapter;
   public Runnable callback;
   public final AdInfoHolder.AdInfo adInfo;

   static {
      NativeLoader.classesInit0(25);
   }

   public RewardVideoLoadListener(RewardVideoAdapter adapter, AdInfoHolder.AdInfo adInfo) {
      this.adapter = adapter;
      this.adInfo = adInfo;
   }

   public static Runnable getCallback(RewardVideoLoadListener listener) {
      return listener.callback;
   }

   public static Runnable setCallback(RewardVideoLoadListener listener, Runnable callback) {
      listener.callback = callback;
      return callback;
   }

   @Override
   public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

   @Override
   public native void onRewardVideoAdLoadError(MMAdError error);
}
