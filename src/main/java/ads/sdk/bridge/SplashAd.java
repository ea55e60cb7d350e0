/*
 * Loads a splash ad into a FrameLayout the caller supplies. loadAd resolves the ad id, records the
 * container, puts it into a fresh config and starts the load with a SplashAdListener. That
 * listener later removes this same container when the splash ends or fails. getSplashContainer
 * exposes the recorded container to static callers.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAd extends AdLoaderBase {

    public MMAdConfig adConfig;
    /**
     * Stays null until loadAd sets it.
     */
    public FrameLayout splashContainer;

    static {
        NativeUtil.classesInit0(66);
    }

    public SplashAd(AdManager adManager) {
        super(NativeStrings.decode("c684da01f6f258fd237e90c633752a"), adManager);
    }

    /**
     * Loads the splash into the container that the settings carry, which must be a FrameLayout.
     */
    @Override
    public void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg) {
        String adId = prepare(activity, callback, cfg);
        // The cast throws ClassCastException if the settings carry any other ViewGroup, before any
        // load starts.
        splashContainer = (FrameLayout) cfg.container;
        adConfig = new MMAdConfig();
        adConfig.setContainer(splashContainer);
        new MMAdSplash(activity, adId).load(adConfig, new SplashAdListener(this));
    }

    public static FrameLayout getSplashContainer(SplashAd splash) {
        return splash.splashContainer;
    }
}
