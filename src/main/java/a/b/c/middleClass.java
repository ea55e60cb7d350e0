package a.b.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.sdk.bridge.AdManager;
import ads.sdk.bridge.SdkManager;

import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import com.gu.pt.NativeUtil;

public class middleClass{
    public static Context appContext;
    /**
     * Created by the first getInstance call.
     */
    public static middleClass instance = null;
    public boolean initDone = false;
    public int retryCount = 0;
    public static Activity currentActivity = null;
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    public boolean videoReady = false;
    public boolean interReady = false;

    static {NativeUtil.classesInit0(21);}

    public static Activity getCurrentActivity() { return currentActivity; }

    /**
     * This sets the flag on the given object and returns the same value, so it can be used inside
     * an expression.
     */
    public static boolean setInitDone(middleClass instance ,boolean b){
        instance.initDone = b;
        return b;
    }
    public static middleClass getInstance() {
        if (instance == null) {
            instance = new middleClass();
        }
        return instance;
    }

    /**
     * Starts the middle layer on the launcher activity: the mediation config and sign-in, then the
     * splash in a container over the activity.
     */
    public void init(Context context, Activity activity, boolean isDebug, boolean isDebug2) {
        appContext = context.getApplicationContext();
        currentActivity = activity;
        SdkManager.getInstance().initSdk(activity);
        AdManager ads = AdManager.getInstance();
        ads.showSplash(activity, null, ads.createContainer(activity, false), new GudaAdCallback() {
            @Override
            public void result(GudaAdResult result, String message) {
                Log.d("GDSDK_mobad", "splash " + result + " " + message);
            }
        });
        setInitDone(this, true);
    }
    public native void aaaaOaaaaaao();
    public void init(Application application, MiddleApplcaitonCallBack callBack) {
        appContext = application;
        GudaAd.init(application, application.getClassLoader());
        callBack.initFinish();
    }
    public native void addAgeView(Activity activity);
    public native void aaaaOaaaaaao(Activity activity, MiddleOnCallBack middleOnCallBack);
    /**
     * Shows a rewarded video; the callback hears true once when it rewarded, false when it failed or
     * closed without reward.
     */
    public void Video(boolean zeroPlatform, final MiddleADCallBack middleADCallBack) {
        GudaAd.displayRewardVideoAd(currentActivity, new GudaAdCallback() {
            @Override
            public void onVideoCompletion() {
                middleADCallBack.ADreward(true);
            }

            @Override
            public void onVideoClose() {
                middleADCallBack.ADreward(false);
            }

            @Override
            public void onVideoFailure() {
                middleADCallBack.ADreward(false);
            }

            @Override
            public void result(GudaAdResult result, String message) {
                if (result == GudaAdResult.FAIL) {
                    middleADCallBack.ADreward(false);
                }
            }
        }, null);
    }
    public void InsertAD(boolean zeroPlatform) {
        GudaAd.showInsert(currentActivity, new GudaAdCallback() {
            @Override
            public void result(GudaAdResult result, String message) {
                Log.d("GDSDK_mobad", "interstitial " + result + " " + message);
            }
        });
    }
    public native void onResume(Activity activity, MiddleOnCallBack middleOnCallBack);
    public native void onPause(Activity activity, MiddleOnCallBack middleOnCallBack);
    public native void onDestroy(MiddleOnCallBack middleOnCallBack);
    public native void otherExit(MiddleOnCallBack middleOnCallBack);
    public native void onStart(MiddleOnCallBack middleOnCallBack);
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    public native void Pay(String productId, String productName, MiddlePayCallBack callBack);
    public native boolean aaaOaaaaaoa();
    public native void aaaaOaaaaaao(MiddleADCallBack middleADCallBack);
    public Handler callbackHandler = new Handler(Looper.getMainLooper());
    public boolean isBtHidden = true;
}
