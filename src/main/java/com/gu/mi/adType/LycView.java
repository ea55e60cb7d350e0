/*
 * Frame layout whose touch dispatch can be switched by setIsProxyConsumeClickEvent to handle every
 * event itself; when the switch is off, touches follow the normal FrameLayout path.
 */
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
     * Set by setIsProxyConsumeClickEvent: while set, the view takes touches itself and its
     * children get no click.
     */
    public boolean proxyConsumeClick;

    public void setIsProxyConsumeClickEvent(boolean is) {
        proxyConsumeClick = is;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (proxyConsumeClick) {
            onTouchEvent(ev);
            // The onTouchEvent result is ignored and true is returned, so the gesture keeps coming
            // to this view even when it does not handle an event.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public float getAlpha() {
        return super.getAlpha();
    }

}
