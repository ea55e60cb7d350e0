/*
 * Receives template ad load outcomes from the mediation SDK, either an error or a list of loaded
 * ads, and handles both natively for the TemplateAdHolder it was built with.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class TemplateAdListener implements MMAdTemplate.TemplateAdListener {
  public final TemplateAdHolder holder;

  static {
    NativeUtil.classesInit0(84);
  }

  public TemplateAdListener(TemplateAdHolder holder) {
    this.holder = holder;
  }

  @Override
  public native void onTemplateAdLoadError(MMAdError error);

  @Override
  public native void onTemplateAdLoaded(List<MMTemplateAd> ads);
}
