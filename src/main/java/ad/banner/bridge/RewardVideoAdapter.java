/*
 * Reward-video variant of BaseTemplateAdapter whose request entry point, aaaaOaaaaaao, is native.
 * It keeps the loaded MMRewardVideoAd, its MMAdConfig and a weak reference to the activity. Static
 * getters and setters expose the ad and the reference to package classes such as
 * RewardVideoLoadListener, which holds this adapter. Each setter returns the value it stored.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import java.lang.ref.WeakReference;

import shield.runtime.loader.NativeLoader;

public class RewardVideoAdapter extends BaseTemplateAdapter {
   public MMRewardVideoAd rewardVideoAd;
   public MMAdConfig adConfig;
   /**
    * Held weakly so the adapter does not keep a finished activity from being garbage-collected, so
    * readers must expect get() to return null.
    */
   public WeakReference<Activity> activityRef;

   static {
      NativeLoader.classesInit0(116);
   }

   public RewardVideoAdapter(AdContext context) {
      super(CryptoUtils.aaaaOaaaaaao("c680c003ec"), context);
   }

   /**
    * The return type is a raw WeakReference, so callers must cast the result of get() to Activity
    * themselves.
    */
   public static WeakReference getActivityRef(RewardVideoAdapter adapter) {
      return adapter.activityRef;
   }

   public static MMRewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
      return adapter.rewardVideoAd;
   }

   public static MMRewardVideoAd setRewardVideoAd(RewardVideoAdapter adapter, MMRewardVideoAd rewardVideoAd) {
      adapter.rewardVideoAd = rewardVideoAd;
      return rewardVideoAd;
   }

   public static WeakReference setActivityRef(RewardVideoAdapter adapter, WeakReference activityRef) {
      adapter.activityRef = activityRef;
      return activityRef;
   }

   @Override
   public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);
}
