/*
 * Receives playback events for one MMRewardVideoAd (shown, clicked, video complete or skipped,
 * closed, error, reward) on behalf of an RsCallbackWrapper, and handles each in native code.
 * rewardListener holds a RewardVideoCallback. runCallback lets tasks that hold this listener, such
 * as RewardVideoCallbackTask and RewardVideoShowTask2, invoke the private native method.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shield.runtime.loader.NativeLoader;

public class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
   public final RsCallbackWrapper owner;
   public RewardVideoCallback rewardListener;
   public boolean rewarded;

   static {
      NativeLoader.classesInit0(52);
   }

   public RewardVideoInteractionListener(RsCallbackWrapper owner) {
      this.owner = owner;
      // Setting false explicitly matches the Java default, so a fresh listener starts unrewarded.
      this.rewarded = false;
   }

   public static void runCallback(RewardVideoInteractionListener listener) {
      listener.aaaaOaaaaaao();
   }

   public static RewardVideoCallback getRewardListener(RewardVideoInteractionListener listener) {
      return listener.rewardListener;
   }

   @Override
   public native void onAdShown(MMRewardVideoAd ad);

   @Override
   public native void onAdClicked(MMRewardVideoAd ad);

   @Override
   public native void onAdVideoComplete(MMRewardVideoAd ad);

   @Override
   public native void onAdVideoSkipped(MMRewardVideoAd ad);

   @Override
   public native void onAdClosed(MMRewardVideoAd ad);

   @Override
   public native void onAdError(MMRewardVideoAd ad, MMAdError error);

   @Override
   public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

   private native void aaaaOaaaaaao();
}
