/*
 * Receives MMBannerAd events (click, dismissal, show, and render failure with a code and message)
 * and handles each in native code. The ShowAdTarget and the request's AdLoadParams are kept as
 * final fields so those handlers can use them.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shield.runtime.loader.NativeLoader;

public class BannerAdListener implements MMBannerAd.AdBannerActionListener {
   public final ShowAdTarget owner;
   public final AdLoadParams callbackHolder;

   static {
      NativeLoader.classesInit0(19);
   }

   public BannerAdListener(ShowAdTarget owner, AdLoadParams callbackHolder) {
      this.owner = owner;
      this.callbackHolder = callbackHolder;
   }

   @Override
   public native void onAdClicked();

   @Override
   public native void onAdDismissed();

   @Override
   public native void onAdShow();

   @Override
   public native void onAdRenderFail(int code, String message);
}
