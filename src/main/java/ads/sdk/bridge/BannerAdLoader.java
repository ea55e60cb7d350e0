/*
 * Banner loader built on AdLoaderBase. show saves the request through prepare, builds a fresh
 * MMAdConfig bound to the container, and starts an MMAdBanner load whose result goes to
 * BannerAdCallback.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

public class BannerAdLoader extends AdLoaderBase {
    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;

    static {
        NativeUtil.classesInit0(87);
    }

    public BannerAdLoader(AdManager manager) {
        // The slot id is a constant passed through NativeStrings.decodeString; prepare uses it
        // only when the settings carry no adId.
        super(NativeStrings.decodeString("cf84eb10f4fd44c2"), manager);
    }

    public static MMBannerAd getBannerAd(BannerAdLoader loader) {
        return loader.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAdLoader loader, MMBannerAd bannerAd) {
        loader.bannerAd = bannerAd;
        return bannerAd;
    }

    /**
     * Loads a banner into the container; BannerAdCallback shows it once it is loaded.
     */
    @Override
    public void show(Activity activity, ViewGroup container, GudaAdCallback callback, AdOptions.Settings settings) {
        // Must come first, because it sets the activity and callback that onFailed later needs,
        // and it prefers settings.adId over the slot; null settings make it throw
        // NullPointerException.
        String adId = prepare(activity, callback, settings);
        // A new config on each call, so a container from an earlier show is not carried over.
        adConfig = new MMAdConfig();
        adConfig.setContainer(container);
        new MMAdBanner(activity, adId).load(adConfig, new BannerAdCallback(this));
    }
}
