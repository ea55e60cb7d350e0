package ad.banner.bridge;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import protect.runtime.loader.NativeLoader;

/**
 * A Runnable that loads the given url into the given WebView inside the container.
 */
public class WebAdLoader implements Runnable {
    public final RewardAdViewBase adHost;
    public final Activity hostActivity;
    public final WebView webView;
    /**
     * This is the only field that is not final, so it can change between runs.
     */
    public int attempts;
    public final FrameLayout container;
    public final String url;

    static {
        NativeLoader.classesInit0(30);
    }

    /**
     * The parameter names do not match the fields they fill. The constructor assigns them by
     * position.
     */
    public WebAdLoader(RewardAdViewBase rewardAdView, Activity slotContainer, WebView adTagInfo, FrameLayout videoUrl, String loadingView) {
        this.adHost = rewardAdView;
        this.hostActivity = slotContainer;
        this.webView = adTagInfo;
        this.container = videoUrl;
        this.url = loadingView;
    }

    @Override
    public native void run();
}
