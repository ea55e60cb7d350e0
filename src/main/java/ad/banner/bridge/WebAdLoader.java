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

    public WebAdLoader(RewardAdViewBase rewardAdView, Activity hostActivity, WebView webView, FrameLayout container, String url) {
        this.adHost = rewardAdView;
        this.hostActivity = hostActivity;
        this.webView = webView;
        this.container = container;
        this.url = url;
    }

    @Override
    public native void run();
}
