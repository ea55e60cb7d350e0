package ads.sdk.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Central holder for every ad loader, the shared containers and the JSON state.
 */
public class AdManager {
    /**
     * This is a public mutable static, so anything may overwrite it. Callers should use
     * getInstance.
     */
    public static AdManager instance;

    /**
     * Bound to the main looper, so work posted through it runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public JSONObject extras;
    public JSONObject config;
    public JSONObject params;

    static {
        NativeUtil.classesInit0(109);
    }

    /**
     * The three JSON objects start empty rather than null.
     */
    public AdManager() {
        this.extras = new JSONObject();
        this.config = new JSONObject();
        this.params = new JSONObject();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    // region State Management
    /**
     * Hides the ads while the game is paused.
     */
    public void pauseAll() {
        setVisible(false);
    }

    public void resumeAll() {
        setVisible(true);
    }

    public native int getState();

    public native int getCount();

    /**
     * Takes away the banner and closes a shown interstitial.
     */
    public void destroy() {
        clearBanner();
        closeInterstitial();
    }

    /**
     * Closes the interstitial that is shown, if any.
     */
    public void closeInterstitial() {
        if (fullScreenAd.fullScreenAd != null) {
            fullScreenAd.fullScreenAd.close();
        }
    }
    // endregion

    // region Container Management
    public FrameLayout bannerContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout splashContainer;

    /**
     * Returns a FrameLayout for the given activity. The flag asks for a transparent container.
     */
    public FrameLayout createContainer(Activity activity, boolean transparent) {
        FrameLayout container = new FrameLayout(activity);
        container.setBackgroundColor(transparent ? Color.TRANSPARENT : Color.BLACK);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    /**
     * Takes the banner container, and the banner in it, out of its layout.
     */
    public void clearBanner() {
        if (bannerContainer != null) {
            removeFromParent(bannerContainer);
        }
        bannerContainer = null;
        bannerShown = false;
    }
    // endregion

    // region Ad Show Delegations
    /**
     * Takes an ad's view out of the layout it is in, if it is in one.
     */
    public static void removeFromParent(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Puts a new banner container into the target, in place of the one shown before.
     */
    public void showBanner(Activity activity, ViewGroup target) {
        clearBanner();
        bannerContainer = new FrameLayout(activity);
        target.addView(bannerContainer);
        bannerShown = true;
    }

    /**
     * The ad id may be null: the interstitial loader's own slot is used then.
     */
    public void showInterstitial(Activity activity, GudaAdCallback callback,
                                 ViewGroup target, String adId) {
        fullScreenAd.loadAd(activity, callback, new AdOptions.Settings(adId, target));
    }

    /**
     * The slot id may be null: the splash loader's own slot is used then.
     */
    public void showSplash(Activity activity, String slotId, ViewGroup container,
                           GudaAdCallback callback) {
        splashAd.loadAd(activity, callback, new AdOptions.Settings(slotId, container));
    }
    // endregion

    // region Visibility Control
    public void setVisible(boolean visible) {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A plain field with no synchronization. Read it only on the thread that writes it.
     */
    public boolean bannerShown;
    // endregion

    // region Ad Instances
    public BannerAdLoader bannerAd = new BannerAdLoader(this);
    public FullScreenInterstitialAd fullScreenAd = new FullScreenInterstitialAd(this);
    public ExpressAd expressAd = new ExpressAd(this);

    public SplashAd splashAd = new SplashAd(this);
    public FeedAdHolder feedAd = new FeedAdHolder(this);
    public TemplateAd templateAd = new TemplateAd(this);
    public TemplateAdHolder rewardAd = new TemplateAdHolder(this);
    // endregion
}
