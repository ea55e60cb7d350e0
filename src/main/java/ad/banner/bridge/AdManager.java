/*
 * Tracks ad state in one manager: maps of AdInfo by id and by key, sets of pending, shown and
 * failed ad names, and a default AdInfo. All of these are created empty with each instance. Static
 * helpers hand out these live collections and route three kinds of reports through one native
 * method, each with a fixed integer code. The rest of the work, including setup with a Context, is
 * done in native methods.
 */
package ad.banner.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;

import protect.loader.core.NativeLoader;

public class AdManager {

    /**
     * Shared static reference with no initializer here, so it stays null until something assigns
     * it.
     */
    public static AdManager instance;
    public Context context;
    public HashSet<String> pendingAds = new HashSet<>();
    public AdInfoHolder.AdInfo defaultParams = new AdInfoHolder.AdInfo();
    public HashSet<String> shownAds = new HashSet<>();
    public HashMap<String, AdInfoHolder.AdInfo> adsById = new HashMap<>();
    public HashMap<String, AdInfoHolder.AdInfo> adsByKey = new HashMap<>();
    public HashSet<String> failedAds = new HashSet<>();

    static {
        NativeLoader.classesInit0(84);
    }

    public static native AdManager aaaOaaaaaOo();

    private native void aaaaOaaaaaao(AdInfoHolder.AdInfo adInfo, int code, String message);

    private native void aaaaOaaaaaao(AdInfoHolder.AdInfo paramAdInfo, String paramString);

    private native void aaaOaaaaaOo(AdInfoHolder.AdInfo paramAdInfo, String paramString);

    private native void aaaOaaaaaoa(AdInfoHolder.AdInfo paramAdInfo, String paramString);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(Context paramContext);

    public native void aaaaOaaaaaao(AdInfoHolder.AdInfo paramAdInfo, AdLoadParams paramAdLoadParams);

    public native boolean aaaaOaaaaaao(String paramString);

    /**
     * Returns the live map itself, not a copy, so callers that change it change the manager's
     * state. The same holds for each getter below.
     */
    public static HashMap getAdsByKey(AdManager manager) {
        return manager.adsByKey;
    }

    /**
     * Passes code 32. The two helpers below differ only in passing 30 and 31 to the same native
     * method.
     */
    public static void reportAdEvent(AdManager manager, AdInfoHolder.AdInfo adInfo, String message) {
        manager.aaaaOaaaaaao(adInfo, 32, message);
    }

    public static void reportAdError(AdManager manager, AdInfoHolder.AdInfo adInfo, String message) {
        manager.aaaaOaaaaaao(adInfo, 30, message);
    }

    public static void reportAdClick(AdManager manager, AdInfoHolder.AdInfo adInfo, String message) {
        manager.aaaaOaaaaaao(adInfo, 31, message);
    }

    public static HashSet getShownAds(AdManager manager) {
        return manager.shownAds;
    }

    public static HashMap getAdsById(AdManager manager) {
        return manager.adsById;
    }

    public static AdInfoHolder.AdInfo getDefaultParams(AdManager manager) {
        return manager.defaultParams;
    }

    public static HashSet getFailedAds(AdManager manager) {
        return manager.failedAds;
    }

    public static HashSet getPendingAds(AdManager manager) {
        return manager.pendingAds;
    }

    /**
     * This is an inner class, not a static one, so each receiver needs an enclosing AdManager
     * instance to be created.
     */
    class ConnectivityReceiver extends BroadcastReceiver {

        static {
            NativeLoader.classesInit0(41);
        }

        public ConnectivityReceiver() {
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

}
