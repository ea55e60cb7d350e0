/*
 * Loads a reward video through the mediation SDK. loadAd resolves the ad id through the base
 * class, builds a fresh config and passes a RewardVideoLoadListener, which shows the ad once it
 * arrives. Refresh and enabling are private native methods, reached from outside only through the
 * two static helpers.
 */
package ads.sdk.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

import org.json.JSONObject;

public class ExpressAd extends AdLoaderBase {

    public MMAdConfig adConfig;

    public JSONObject extras = new JSONObject();

    static {
        NativeUtil.classesInit0(68);
    }

    public ExpressAd(AdManager adManager) {
        super(NativeStrings.decode("c684da01f6f258fd237f85dd33742697fbffd791"), adManager);
    }

    private native void doRefresh();

    private native void doSetEnabled(boolean enabled);

    /**
     * Loads a reward video; RewardVideoLoadListener shows it once it is loaded.
     */
    @Override
    public void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg) {
        // prepare is given the activity, callback and settings, and the id it returns is the one
        // used for this load.
        String adId = prepare(activity, callback, cfg);
        adConfig = new MMAdConfig();
        new MMAdRewardVideo(activity, adId).load(adConfig, new RewardVideoLoadListener(this, activity));
    }

    public static void refreshExpressAd(ExpressAd ad) {
        ad.doRefresh();
    }

    public static void setExpressEnabled(ExpressAd ad, boolean enabled) {
        ad.doSetEnabled(enabled);
    }
}
