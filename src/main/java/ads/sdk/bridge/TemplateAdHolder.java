/*
 * Holds one template ad, its config and a load counter. Static helpers read or set the ad and the
 * counter and post events through the inherited postEvent; status changes and showing are native.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdHolder extends AdViewBase {
  public MMTemplateAd templateAd;
  /**
   * Accessed here only through getLoadCount and setLoadCount; setLoadCount returns the count it
   * stored.
   */
  public int loadCount;
  public MMAdConfig adConfig;

  static {
    NativeUtil.classesInit0(38);
  }

  public static int getLoadCount(TemplateAdHolder adh) {
    return adh.loadCount;
  }

  public TemplateAdHolder(AdManager manager) { super(NativeStrings.decode("cf84fd3ffbe748c62f"), manager);}

  public static int setLoadCount(TemplateAdHolder adh, int count) {
    adh.loadCount = count;
    return count;
  }

  /**
   * dispatchEvent and sendEvent behave the same way: each posts the given event unchanged through
   * postEvent.
   */
  public static void dispatchEvent(TemplateAdHolder adh, String event) {
    adh.postEvent(event);
  }

  public static void sendEvent(TemplateAdHolder adh, String event) {
    adh.postEvent(event);
  }

  public static MMTemplateAd getTemplateAd(TemplateAdHolder adh) {
    return adh.templateAd;
  }

  public static MMTemplateAd setTemplateAd(TemplateAdHolder adh, MMTemplateAd templateAd) {
    adh.templateAd = templateAd;
    return templateAd;
  }

  @Override
  public native void onStatusChanged(int status, int index, boolean main, long timestamp);

  @Override
  public native void showAd(Activity activity, ViewGroup root, GudaAdCallback callback, AdOptions.Settings settings);
}
