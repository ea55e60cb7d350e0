/*
 * View.OnTouchListener that delegates to a FullScreenAdListener. onTouch is native, and its
 * boolean return tells Android whether the touch event was consumed.
 */
package ad.banner.bridge;

import android.view.MotionEvent;
import android.view.View;

import protect.runtime.jni.NativeLoader;

/**
 * 全屏广告 View 级别触摸监听实现类，持有 FullScreenAdListener。
 */
public class TouchListenerImpl implements View.OnTouchListener {
    public final FullScreenAdListener handler;

    static {
        NativeLoader.classesInit0(39);
    }

    public TouchListenerImpl(FullScreenAdListener delegate) {
        this.handler = delegate;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
