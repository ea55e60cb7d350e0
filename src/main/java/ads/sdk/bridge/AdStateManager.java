/*
 * Holds the ad state as static fields, including status, flags, preferences, a worker thread and a
 * root view. Native static methods drive it through init, load, start, stop and refresh. The Java
 * methods are thin: reset calls stop, refresh calls refreshNow, and the rest read or set a single
 * field. Nearly all state is static and shared by the whole process; only state belongs to each
 * instance.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

public class AdStateManager {

    static {
        NativeUtil.classesInit0(57);
    }

    /**
     * Starts at -2 until native code changes it; the instance field state begins at the same
     * value.
     */
    public static int status = -2;
    public static Handler mainHandler;
    public static AdStateManager instance;
    public static Activity currentActivity;
    public static Context appContext;
    public static boolean enabled;
    public static boolean shown;
    public static boolean visible;
    public static boolean ready;
    public static boolean checked;
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public int state = -2;
    public static Thread worker;
    public static boolean running;
    public static boolean loaded;
    public static long startTime;
    public static ViewGroup rootView;

    public native static void prepare();

    public native static boolean isReady();

    public native static void start();

    public native static void stop();

    public native static void load();

    public native static void refreshNow();

    public static native AdStateManager getInstance();

    public native static void init(Activity activity);

    public native static void init(Activity activity, Context context);

    public native static void init(Application app);

    public native static void register(AdEventCallback callback);

    public native static void setEventCallback(AdEventCallback callback);

    public static boolean isLoaded() {
        return loaded;
    }

    public static void reset() {
        stop();
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void refresh() {
        refreshNow();
    }

    /**
     * Returns the handler just stored, so setting it and using it can share one expression.
     */
    public static Handler setMainHandler(Handler handler) {
        mainHandler = handler;
        return mainHandler;
    }

    /**
     * Returns the value just stored, so it can be set and tested in one expression.
     */
    public static boolean setVisible(boolean value) {
        visible = value;
        return visible;
    }
}
