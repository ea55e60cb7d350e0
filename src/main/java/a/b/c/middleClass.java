package a.b.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class middleClass{
    public static Context appContext;
    /**
     * This stays null until assigned. getInstance is native, so nothing here sets it.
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
    public  native static middleClass getInstance();
    public native void init(Context context, Activity activity, boolean isDebug, boolean isDebug2);
    public native void aaaaOaaaaaao();
    public native void init(Application application, MiddleApplcaitonCallBack callBack);
    public native void addAgeView(Activity activity);
    public native void aaaaOaaaaaao(Activity activity, MiddleOnCallBack middleOnCallBack);
    public native void Video(boolean zeroPlatform, MiddleADCallBack middleADCallBack);
    public native void InsertAD(boolean zeroPlatform);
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
