/*
 * Receives splash-ad interaction events (click, dismissal, error, show, skip) for a SplashAdapter
 * and handles each natively. The adapter and the request's AdInfo are kept as final fields so
 * every handler can reach them.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import shield.runtime.loader.NativeLoader;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
   public final SplashAdapter owner;
   public final AdInfoHolder.AdInfo adInfo;

   static {
      NativeLoader.classesInit0(75);
   }

   public SplashAdListener(SplashAdapter owner, AdInfoHolder.AdInfo adInfo) {
      this.owner = owner;
      this.adInfo = adInfo;
   }

   @Override
   public native void onAdClicked();

   @Override
   public native void onAdDismissed();

   @Override
   public native void onError(MMAdError error);

   @Override
   public native void onAdShow();

   @Override
   public native void onAdSkip();
}
