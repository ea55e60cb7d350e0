/*
 * Central holder for banner ad state: a static instance, three LycView slots, three FrameLayout
 * containers, the current Activity and four JSON objects. Field initializers build one helper per
 * view state plus a MediationBannerAd request, and each one is handed this manager so it can reach
 * the shared state. Loading, showing, refreshing, container binding and teardown are native.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;

import runtime.natives.loader.NativeLoader;

import org.json.JSONObject;

public class BannerAdManager {
    static {
        NativeLoader.classesInit0(87);
    }

    /**
     * Public static field that no Java code here assigns; getInstance is native.
     */
    public static BannerAdManager instance;
    public LycView primaryView;
    public LycView secondaryView;
    public LycView tertiaryView;
    public Activity activity;
    /**
     * Bound to the main Looper, so posted tasks run on the UI thread whatever thread builds the
     * manager.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each helper receives this while field initializers are still running in declaration order.
     * When viewStateA is built, for example, configJson and the later fields are still null.
     */
    public AdViewStateA viewStateA = new AdViewStateA(this);
    public AdViewStateB viewStateB = new AdViewStateB(this);
    public AdViewStateC viewStateC = new AdViewStateC(this);
    public AdViewStateD viewStateD = new AdViewStateD(this);
    public AdViewStateE viewStateE = new AdViewStateE(this);
    public MediationBannerAd mediationBanner = new MediationBannerAd(this);
    public AdViewStateG viewStateG = new AdViewStateG(this);
    public AdViewStateF viewStateF = new AdViewStateF(this);
    /**
     * The JSON fields start as empty objects rather than null.
     */
    public JSONObject configJson = new JSONObject();
    public JSONObject paramsJson = new JSONObject();
    public boolean isShowing;
    public JSONObject extraJson = new JSONObject();
    public JSONObject statsJson = new JSONObject();
    public FrameLayout topLayout;
    public FrameLayout middleLayout;
    public FrameLayout bottomLayout;

    public native void load();

    public native void onCreate();

    public native boolean isAvailable();

    public native void resetViews();

    public native void showTop();

    public native void hideAll();

    public native void refresh();

    public native void refresh(boolean force);

    public native int getState();

    public native int getMode();

    public native void destroy();

    public native void bindContainer(Activity activity, ViewGroup viewGroup);

    public native void setVisible(boolean visible);

    /**
     * loadWithCallback and loadWithId take the same four kinds of argument in different orders, so
     * check the argument order at each call site.
     */
    public native void loadWithCallback(Activity activity,
            GudaAdCallback gudaAdCallback,
            ViewGroup viewGroup,
            String adId);

    public native void loadWithId(Activity activity,
            String adId,
            ViewGroup viewGroup,
            GudaAdCallback gudaAdCallback);

    public native FrameLayout createLayout(Activity activity, boolean isTop);

    public static native BannerAdManager getInstance();

}
