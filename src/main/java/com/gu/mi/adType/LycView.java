package com.gu.mi.adType;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import shell.guard.loader.NativeLoader;

public class LycView extends FrameLayout {

    static {NativeLoader.classesInit0(10);}

    public LycView(Context context) {
        super(context);
    }

    public LycView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LycView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This flag is public and is not set by any code shown here.
     */
    public boolean proxyConsumeClick;

    public native void setIsProxyConsumeClickEvent(boolean is);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native float getAlpha();

}
