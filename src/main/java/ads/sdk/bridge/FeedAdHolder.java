/*
 * Holds one feed ad's config, loader and loaded ad, with showing done natively. Static helpers let
 * outside code reach the inherited finishLoad, postEvent and setVisible, and read or replace the
 * loaded ad.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedAdHolder extends AdLoaderBase {
  public MMAdConfig adConfig;
  public MMAdFeed feedLoader;
  public MMFeedAd feedAd;

  static {
    NativeUtil.classesInit0(34);
  }

  public FeedAdHolder(AdManager manager) {
    // The decoded name is passed to the base class along with the manager.
    super(NativeStrings.decode("cf84e710eefa57d5084c8ec43774"), manager);
  }

  public static void finishLoad(FeedAdHolder adh) {
    adh.finishLoad();
  }

  /**
   * dispatchEvent, sendError and sendEvent behave the same way: each passes the given string
   * unchanged to postEvent.
   */
  public static void dispatchEvent(FeedAdHolder adh, String event) {
    adh.postEvent(event);
  }

  public static void sendError(FeedAdHolder adh, String event) {
    adh.postEvent(event);
  }

  public static MMFeedAd getFeedAd(FeedAdHolder adh) {
    return adh.feedAd;
  }

  /**
   * Returns the ad it stored, so the call can sit inside an expression.
   */
  public static MMFeedAd setFeedAd(FeedAdHolder adh, MMFeedAd feedAd) {
    adh.feedAd = feedAd;
    return feedAd;
  }

  public static void sendEvent(FeedAdHolder adh, String event) {
    adh.postEvent(event);
  }

  public static void setVisible(FeedAdHolder adh, boolean visible) {
    adh.setVisible(visible);
  }

  @Override
  public native void show(Activity activity, ViewGroup root, GudaAdCallback callback, AdOptions.Settings settings);
}
