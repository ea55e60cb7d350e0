/*
 * Splash variant of BaseTemplateAdapter whose native entry point gets the activity, container,
 * callback and ad info. The FrameLayout field, readable through getContainer, and the MMAdConfig
 * field hold its state between calls.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;

import shield.runtime.loader.NativeLoader;

public class SplashAdapter extends BaseTemplateAdapter {
   public FrameLayout container;
   public MMAdConfig adConfig;

   static {
      NativeLoader.classesInit0(129);
   }

   public SplashAdapter(AdContext context) {
      super(CryptoUtils.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"), context);
   }

   public static FrameLayout getContainer(SplashAdapter adapter) {
      return adapter.container;
   }

   @Override
   public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfoHolder.AdInfo adInfo);
}
