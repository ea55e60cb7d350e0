/*
 * Single shared entry point that the game's application and activities call for ads, payment, the
 * exit dialog and lifecycle events, passing each on to GudaAd, AdManager, SdkManager or
 * AdSdkManager. The application init runs first and stores the context. The activity init then
 * starts the SDK and the splash. The current activity is a static field that Video, InsertAD and
 * otherExit all open on, so it has to be set by the activity init, onResume or onPause before
 * those are used. Results go back through the caller's callback objects, and each lifecycle method
 * reports its own name as a string.
 */
package a.b.c;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.sdk.bridge.AdDialogCancelListener;
import ads.sdk.bridge.AdDialogClickListener;
import ads.sdk.bridge.AdDialogOwner;
import ads.sdk.bridge.AdManager;
import ads.sdk.bridge.AdSdkManager;
import ads.sdk.bridge.PayAction;
import ads.sdk.bridge.SdkManager;

import com.game.vivo.R;
import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

public class middleClass{
    /**
     * Written by both init overloads; the activity init stores the application context of the
     * given context, not the context itself.
     */
    public static Context appContext;
    /**
     * Created by the first getInstance call.
     */
    public static middleClass instance = null;
    /**
     * Becomes true only through setInitDone at the end of the activity init.
     */
    public boolean initDone = false;
    public int retryCount = 0;
    /**
     * Replaced on the activity init, onResume and onPause, so ads and dialogs open on the most
     * recently resumed or paused activity.
     */
    public static Activity currentActivity = null;
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    public boolean videoReady = false;
    public boolean interReady = false;

    static {NativeUtil.classesInit0(21);}

    public static Activity getCurrentActivity() { return currentActivity; }

    /**
     * Static helper that writes the flag on the given instance and returns the value it wrote.
     */
    public static boolean setInitDone(middleClass instance ,boolean b){
        instance.initDone = b;
        return b;
    }
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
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
        // The SDK is started, then the splash is requested in a new container, then the done flag
        // is set; the flag does not wait for the splash result, which is only logged.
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
    /**
     * Called from the application's onCreate; GudaAd.init only stores the application and loader
     * and sets its flag, and initFinish follows at once on the same thread.
     */
    public void init(Application application, MiddleApplcaitonCallBack callBack) {
        appContext = application;
        GudaAd.init(application, application.getClassLoader());
        callBack.initFinish();
    }
    /**
     * Puts the age-rating image in the activity's top left corner.
     */
    public void addAgeView(Activity activity) {
        ImageView ageView = new ImageView(activity);
        ageView.setImageResource(R.drawable.age_rating);
        activity.addContentView(ageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }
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
                // Only FAIL is forwarded from result; any other result is ignored here, leaving
                // the true reward to onVideoCompletion.
                if (result == GudaAdResult.FAIL) {
                    middleADCallBack.ADreward(false);
                }
            }
        }, null);
    }
    /**
     * Shows an interstitial on the current activity with no ad id; the outcome is only logged, so
     * the caller gets no result back.
     */
    public void InsertAD(boolean zeroPlatform) {
        GudaAd.showInsert(currentActivity, new GudaAdCallback() {
            @Override
            public void result(GudaAdResult result, String message) {
                Log.d("GDSDK_mobad", "interstitial " + result + " " + message);
            }
        });
    }
    /**
     * Records the resumed activity as current before resuming every ad, then reports "onResume".
     */
    public void onResume(Activity activity, MiddleOnCallBack middleOnCallBack) {
        currentActivity = activity;
        AdManager.getInstance().resumeAll();
        middleOnCallBack.onResult("onResume");
    }
    /**
     * This also records the activity, so a paused activity stays current until another one resumes
     * or pauses.
     */
    public void onPause(Activity activity, MiddleOnCallBack middleOnCallBack) {
        currentActivity = activity;
        AdManager.getInstance().pauseAll();
        middleOnCallBack.onResult("onPause");
    }
    /**
     * Destroys the shared ad manager but leaves currentActivity as it was.
     */
    public void onDestroy(MiddleOnCallBack middleOnCallBack) {
        AdManager.getInstance().destroy();
        middleOnCallBack.onResult("onDestroy");
    }
    /**
     * Asks in a dialog whether to exit: confirming tells the callback "exit", cancelling only
     * closes the dialog.
     */
    public void otherExit(final MiddleOnCallBack middleOnCallBack) {
        // The bridge listeners wrap this owner, and only onExitConfirmed is overridden, so only
        // confirmation reaches the callback.
        AdDialogOwner owner = new AdDialogOwner() {
            @Override
            public void onExitConfirmed() {
                middleOnCallBack.onResult("exit");
            }
        };
        new AlertDialog.Builder(currentActivity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_confirm, new AdDialogClickListener(owner))
                .setNegativeButton(R.string.exit_cancel, new AdDialogCancelListener(owner))
                .show();
    }
    /**
     * Resumes ads like onResume but leaves the current activity unchanged.
     */
    public void onStart(MiddleOnCallBack middleOnCallBack) {
        AdManager.getInstance().resumeAll();
        middleOnCallBack.onResult("onStart");
    }
    /**
     * Nothing here starts an activity for a result, so the call is only logged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("GDSDK_mobad", "onActivityResult " + requestCode + " " + resultCode);
    }
    /**
     * Buys the product through the game center; the callback hears whether it was paid.
     */
    public void Pay(String productId, String productName, final MiddlePayCallBack callBack) {
        AdSdkManager.getInstance().pay(productId, productName, new PayAction() {
            @Override
            public void onPayResult(String itemId, boolean paid) {
                // Passes on the item id reported by the pay action rather than the productId
                // argument.
                callBack.payResult(itemId, paid);
            }
        });
    }
    public native boolean aaaOaaaaaoa();
    public native void aaaaOaaaaaao(MiddleADCallBack middleADCallBack);
    public Handler callbackHandler = new Handler(Looper.getMainLooper());
    public boolean isBtHidden = true;
}
