/*
 * Listens to one MMFullScreenInterstitialAd on behalf of an RsFullScreenCallback, and every
 * interaction callback is native. Two flags record whether the ad was shown and clicked.
 * wasClicked and getPopup let classes that hold this listener, such as FullScreenShowTask and
 * PopupDismissTask, read that state. The private native method takes an anchor view and a
 * PopupWindow, the same pair PopupDismissTask carries.
 */
package ad.banner.bridge;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shield.runtime.loader.NativeLoader;

public class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
   public final RsFullScreenCallback owner;
   /**
    * Both flags and popup hold the Java defaults, false and null, until something assigns them.
    */
   public boolean isClicked;
   public boolean isShown;
   public AdOverlayCallback popup;

   static {
      NativeLoader.classesInit0(55);
   }

   public FullScreenAdListener(RsFullScreenCallback owner) {
      this.owner = owner;
   }

   public static boolean wasClicked(FullScreenAdListener listener) {
      return listener.isClicked;
   }

   public static AdOverlayCallback getPopup(FullScreenAdListener listener) {
      return listener.popup;
   }

   @Override
   public native void onAdShown(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

   @Override
   public native void onAdClicked(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

   @Override
   public native void onAdClosed(MMFullScreenInterstitialAd ad);

   private native void aaaaOaaaaaao(View anchorView, PopupWindow popupWindow);
}
