package ads.sdk.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

/**
 * Splash loader that keeps the container the splash is drawn into.
 */
public class SplashAd extends AdLoaderBase {

    public MMAdConfig adConfig;
    /**
     * Stays null until the native loadAd sets it.
     */
    public FrameLayout splashContainer;

    static {
        NativeUtil.classesInit0(66);
    }

    public SplashAd(AdManager adManager) {
        super(NativeStrings.decode("c684da01f6f258fd237e90c633752a"), adManager);
    }

    @Override
    public native void loadAd(Activity activity, GudaAdCallback callback, AdOptions.Settings cfg);

    /**
     * Static accessor that returns the field directly and may return null.
     */
    public static FrameLayout getSplashContainer(SplashAd splash) {
        return splash.splashContainer;
    }
}
