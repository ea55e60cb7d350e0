/*
 * Extended reward-video adapter. Like RewardVideoAdapter, it stores the ad, its config and a weak
 * activity reference, and it adds a JSONObject of extras that starts empty. Its native request
 * entry point pairs with RewardVideoLoadHandler, which holds this adapter. The static helpers let
 * package classes call the two private native methods: triggerNativeShow reaches aaaOaaaaaOo and
 * forwardNativeFlag reaches the boolean overload.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import java.lang.ref.WeakReference;

import shield.runtime.loader.NativeLoader;

import org.json.JSONObject;

public class RewardVideoExtAdapter extends BaseTemplateAdapter {
   public MMRewardVideoAd rewardVideoAd;
   public MMAdConfig adConfig;
   public JSONObject extras;
   public WeakReference<Activity> activityRef;

   static {
      NativeLoader.classesInit0(15);
   }

   public RewardVideoExtAdapter(AdContext context) {
      super(CryptoUtils.aaaaOaaaaaao("c684da01f6f258fd237f85dd33742697fbffd791"), context);
      // Created in the constructor so extras is non-null from construction on, before any native
      // code adds entries.
      this.extras = new JSONObject();
   }

   @Override
   public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);

   private native void aaaOaaaaaOo();

   /**
    * Overloads the public four-argument aaaaOaaaaaao by parameter list; within this class only
    * forwardNativeFlag calls it.
    */
   private native void aaaaOaaaaaao(boolean flag);

   public static void triggerNativeShow(RewardVideoExtAdapter adapter) {
      adapter.aaaOaaaaaOo();
   }

   public static WeakReference getActivityRef(RewardVideoExtAdapter adapter) {
      return adapter.activityRef;
   }

   public static MMRewardVideoAd getRewardVideoAd(RewardVideoExtAdapter adapter) {
      return adapter.rewardVideoAd;
   }

   public static MMRewardVideoAd setRewardVideoAd(RewardVideoExtAdapter adapter, MMRewardVideoAd rewardVideoAd) {
      adapter.rewardVideoAd = rewardVideoAd;
      return rewardVideoAd;
   }

   public static WeakReference setActivityRef(RewardVideoExtAdapter adapter, WeakReference activityRef) {
      adapter.activityRef = activityRef;
      return activityRef;
   }

   public static void forwardNativeFlag(RewardVideoExtAdapter adapter, boolean flag) {
      adapter.aaaaOaaaaaao(flag);
   }
}
