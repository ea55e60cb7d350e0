/*
 * Answers calls made to an ad SDK's static API, acting only on rewarded videos and interstitials,
 * which it passes to middleClass. The two setters keep the listeners in static fields. cache and
 * isLoaded report a precached load to the rewarded listener whenever one is set, whatever type is
 * asked about. canShow, isInitialized, isLoaded and both show overloads return true, and most
 * other methods do nothing.
 */
package com.zennonix.ads;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;

public class deal {

    public static final int NONE = 0;
    /**
     * The flags are powers of two so they can be OR-ed into an adTypes mask, for example BANNER |
     * REWARDED_VIDEO is 4 + 128 = 132; show compares with ==, so it acts only on a single type
     * value, not on a mask.
     */
    public static final int BANNER = 1 << 2;
    public static final int BANNER_BOTTOM = 1 << 3;
    public static final int BANNER_TOP = 1 << 4;
    public static final int BANNER_VIEW = 1 << 6;
    /**
     * Unlike the other types this is not a single bit: 3 sets bits 0 and 1, which ALL (4095, bits
     * 0 to 11) includes and no other constant here uses.
     */
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 1 << 7;
    public static final int MREC = 1 << 8;
    public static final int NATIVE = 1 << 9;
    public static final int BANNER_LEFT = 1 << 10;
    public static final int BANNER_RIGHT = 1 << 11;

    public static final int ALL = 4095;

    /**
     * Static, so one listener serves every show call, and a later setRewardedVideoCallbacks
     * replaces it even for results still pending, since ADreward reads the field when it fires.
     */
    private static RewardedVideoCallbacks mRewardedVideoCallbacks;
    private static InterstitialCallbacks mInterCallback;


    @Deprecated
    public static void initialize(Activity activity, String appKey, int adTypes, boolean bTestMode) {}

    public static boolean show(Activity activity, final int adType) {
        Log.d("GDSDK_mobad", "show: "+adType);
        // Only a rewarded video with a listener set is routed to the video call. Without a
        // listener the request falls through and still returns true.
        if (adType == REWARDED_VIDEO && mRewardedVideoCallbacks != null){
            middleClass.getInstance().Video(true, new MiddleADCallBack() {
                @Override
                public void ADreward(boolean r) {
                    // When the video call reports r as true the listener gets shown, finished,
                    // closed(true) and expired, in that order and all at once; otherwise it gets
                    // closed(false).
                    if (r) {
                        mRewardedVideoCallbacks.onRewardedVideoShown();
                        // The amount passed is adType itself, so a rewarded video reports 128.0
                        // with an empty currency.
                        mRewardedVideoCallbacks.onRewardedVideoFinished(adType,"");
                        mRewardedVideoCallbacks.onRewardedVideoClosed(true);
                        mRewardedVideoCallbacks.onRewardedVideoExpired();
                    } else {
                        mRewardedVideoCallbacks.onRewardedVideoClosed(false);
                    }
                }
            });
        }else if (adType == INTERSTITIAL){
            // Interstitials go to the insert call without any listener. A missing interstitial
            // listener does not stop the request.
            middleClass.getInstance().InsertAD(false);
        }
        return true;
    }

    /**
     * Answers true for any type without asking middleClass or checking whether anything is loaded.
     */
    public static boolean canShow(int adType) {
        return true;
    }

    public static boolean canShow(int adType, String placementName) {
        return true;
    }

    public static void disableNetwork(Activity activity, String network) {}

    /**
     * Loads nothing; it reports a precached load to the rewarded listener for any adType,
     * interstitials included.
     */
    public static void cache(Activity activity, int adType) {
        System.out.println("GDSDK_mobad cache : "+adType);
        if (mRewardedVideoCallbacks != null){
            mRewardedVideoCallbacks.onRewardedVideoLoaded(true);
        }
    }

    /**
     * Unlike the two-argument form, this overload sends no callback.
     */
    public static void cache(Activity activity, int adType, int amount) {}

    public static void hide(Activity activity, int adType) {}

    public static void destroy(int adType) {}

    public static boolean isInitialized(int adType) {
        return true;
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {}

    @Deprecated
    public static void setUserAge(int age) {}

    /**
     * Each call fires onRewardedVideoLoaded(true) when a listener is set, so polling isLoaded
     * delivers one loaded event per poll.
     */
    public static boolean isLoaded(int adType) {

        if (mRewardedVideoCallbacks != null)
            mRewardedVideoCallbacks.onRewardedVideoLoaded(true);
        return true;
    }

    @Deprecated
    public static void setTriggerOnLoadedOnPrecache(int adType, boolean triggerLoaded) {}

    public static void setTesting(boolean b) {}


    public static void setExtraData(String key, boolean value) {}
    public static void setExtraData(String key, int value) {}
    public static void setExtraData(String key, double value) {}
    public static void setExtraData(String key, String value) {}
    public static void setExtraData(String key, Object value) {}

    public static void setCustomFilter(String key, boolean value) {}
    public static void setCustomFilter(String key, int value) {}
    public static void setCustomFilter(String key, double value) {}
    public static void setCustomFilter(String key, String value) {}
    public static void setCustomFilter(String key, Object value) {}

    public static void setUseSafeArea(boolean isUse) {}

    /**
     * Passing null turns off the rewarded path in show and the loaded events from cache and
     * isLoaded.
     */
    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks mRewardedVideoCallbacks) {
        deal.mRewardedVideoCallbacks = mRewardedVideoCallbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks mInterCallback) {
        deal.mInterCallback = mInterCallback;
    }

    public static String getVersion() {
        return "3.0.0";
    }

    public static void setFramework(String type, String version) {}

    public static void setFramework(String type, String version, String path) {}

    /**
     * This overload ignores the placement and shows nothing, unlike show(activity, adType).
     */
    public static boolean show(Activity activity, int adType, String placementName) {
        return true;
    }

}
