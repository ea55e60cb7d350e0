/*
 * Carries a BannerAdView, four ints and an Activity, all final and set in the constructor. run is
 * native, so it sees the values as they were when the task was created.
 */
package ad.banner.bridge;

import android.app.Activity;

import protect.runtime.jni.NativeLoader;

/**
 * Banner 广告视图布局 Runnable。
 *
 * 持有 BannerAdView、四个整数参数及 Activity。
 */
public class ViewLayoutTask implements Runnable {
    public final Activity activity;
    public final BannerAdView owner;
    public final int left, top, right, bottom;

    static {
        NativeLoader.classesInit0(46);
    }

    public ViewLayoutTask(BannerAdView adView, int l, int t, int r, int b, Activity act) {
        this.owner = adView;
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
        this.activity = act;
    }

    @Override
    public native void run();
}
