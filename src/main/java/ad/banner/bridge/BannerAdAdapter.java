/*
 * Banner variant of BaseTemplateAdapter. The native aaaaOaaaaaao override receives the activity,
 * container, callback and ad info for a request. The banner ad, pending task, LycView and
 * MMAdConfig fields hold its state between calls. Static getters and setters give other package
 * classes access to that state, and each setter returns the value it stored so it can be used
 * inside an expression.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shield.runtime.loader.NativeLoader;

public class BannerAdAdapter extends BaseTemplateAdapter {
   public LycView view;
   public MMBannerAd bannerAd;
   public Runnable pendingTask;
   public MMAdConfig adConfig;

   static {
      NativeLoader.classesInit0(68);
   }

   public BannerAdAdapter(AdContext context) {
      super(CryptoUtils.aaaaOaaaaaao("cf84eb10f4fd44c2"), context);
   }

   @Override
   public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);

   private native int aaaOaaaaaOo();

   public static LycView getView(BannerAdAdapter adapter) {
      return adapter.view;
   }

   public static Runnable getPendingTask(BannerAdAdapter adapter) {
      return adapter.pendingTask;
   }

   // The native result is discarded; callers always get 0.
   public static int runNativeStep(BannerAdAdapter adapter) {
      adapter.aaaOaaaaaOo();
      return 0;
   }

   public static MMBannerAd getBannerAd(BannerAdAdapter adapter) {
      return adapter.bannerAd;
   }

   public static MMBannerAd setBannerAd(BannerAdAdapter adapter, MMBannerAd bannerAd) {
      adapter.bannerAd = bannerAd;
      return bannerAd;
   }

   public static Runnable setPendingTask(BannerAdAdapter adapter, Runnable pendingTask) {
      adapter.pendingTask = pendingTask;
      return pendingTask;
   }
}
