package com.gu.mi.adType;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import a.b.c.Launched;
import a.b.c.middleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LycViewTest {

    @Test
    public void theFlagDecidesWhetherATapReachesTheChildAndTheViewDraws() {
        middleActivity activity = Launched.activity();
        LycView lycView = new LycView(activity);
        Button child = new Button(activity);
        List<String> clicks = new ArrayList<>();
        child.setOnClickListener(v -> clicks.add("click"));
        lycView.addView(child);
        Launched.content(activity).addView(lycView);
        // Sized 200 by 100 so the tap at 50,50 lands inside the view.
        lycView.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        lycView.layout(0, 0, 200, 100);

        tap(lycView);
        lycView.setIsProxyConsumeClickEvent(true);
        tap(lycView);
        lycView.setIsProxyConsumeClickEvent(false);
        tap(lycView);
        // Two clicks: only the tap made while the flag was true is held back.
        assertEquals(List.of("click", "click"), clicks);

        lycView.setAlpha(0.5f);
        assertEquals(0.5f, lycView.getAlpha(), 0f);
        // Drawing at half alpha must not throw; no pixels are checked.
        lycView.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // UP follows DOWN by 10 ms at the same point, so it counts as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 50, 50, 0));
        // A view posts its click on UP, so the looper must run for the click to happen.
        Launched.idle(0);
    }
}
