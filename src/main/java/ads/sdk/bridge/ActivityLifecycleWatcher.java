/*
 * Watches every activity lifecycle event of the application through native callbacks, for the
 * StartActivity and tag it is built with. It owns a Handler bound to the looper of the thread that
 * constructs it, so construction needs a looper thread. It also owns a retry DelayedRunnable that
 * points back at this watcher. The TextView starts null, and the static getTextView and
 * setTextView accessors read and replace it.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.gusdk.StartActivity;

public class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final StartActivity activity;
    public final String tag;
    public TextView textView;
    public Handler handler = new Handler();
    public Runnable retryTask = new DelayedRunnable(this);

    public ActivityLifecycleWatcher(StartActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
        this.textView = null;
    }

    static {
        NativeUtil.classesInit0(1);
    }

    public static TextView getTextView(ActivityLifecycleWatcher watcher) {
        return watcher.textView;
    }

    /**
     * Returns the view it stored, so a caller can assign it and use it in one expression.
     */
    public static TextView setTextView(ActivityLifecycleWatcher watcher, TextView textView) {
        watcher.textView = textView;
        return textView;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
