package com.gu.mobilead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import a.b.c.Launched;
import a.b.c.middleActivity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GudaAdTest {

    /** Records what an ad reports, in order. */
    static class Heard implements GudaAdCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void result(GudaAdResult result, String message) {
            // FAIL keeps its message, so the error code can be checked.
            events.add(result == GudaAdResult.FAIL ? "FAIL " + message : result.name());
        }
    }

    @After
    public void clearLoadError() {
        // setLoadError is static; clearing it keeps later tests loading normally.
        MediationSdk.setLoadError(null);
    }

    @Test
    public void aBannerIsShownInTheLayoutAndCloseBannerOrCloseAdTakesItOut() {
        middleActivity activity = Launched.activity();
        FrameLayout layout = new FrameLayout(activity);
        Heard heard = new Heard();

        GudaAd.showBanner(activity, layout, heard);
        // showBanner wraps the ad in a container that becomes the layout's first child.
        ViewGroup container = (ViewGroup) layout.getChildAt(0);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        GudaAd.showBanner(activity, layout, heard, "slot");
        // Showing again, even with a slot, replaces the banner rather than adding one.
        assertEquals(1, layout.getChildCount());

        GudaAd.closeBanner(activity);
        assertEquals(0, layout.getChildCount());
        // closeBanner takes the banner out without reporting CLOSE.
        assertEquals(List.of("SHOW", "CLICK", "SHOW"), heard.events);

        GudaAd.showBanner(activity, layout, heard);
        GudaAd.showInsert(activity, heard);
        GudaAd.closeAd(activity);
        assertEquals(0, layout.getChildCount());
        // closeAd takes out both the banner and the insert.
        assertEquals(0, Launched.content(activity).getChildCount());
    }

    @Test
    public void aTemplateAdIsBoundIntoItsLayoutAndGoesWhenDismissed() {
        middleActivity activity = Launched.activity();
        FrameLayout layout = new FrameLayout(activity);
        Heard heard = new Heard();

        GudaAd.showJson(activity, "template", layout, heard);
        ViewGroup container = (ViewGroup) layout.getChildAt(0);
        assertEquals(1, container.getChildCount());
        Launched.closeAd(container);

        assertEquals(0, layout.getChildCount());
        // Dismissing the template ad empties its layout and reports CLOSE after SHOW.
        assertEquals(List.of("SHOW", "CLOSE"), heard.events);
    }

    @Test
    public void loadErrorsOfTheBannerAndTheTemplateAdReachTheCallback() {
        middleActivity activity = Launched.activity();
        FrameLayout bannerLayout = new FrameLayout(activity);
        FrameLayout templateLayout = new FrameLayout(activity);
        Heard heard = new Heard();
        MediationSdk.setLoadError(new MMAdError(-404, "no fill"));

        GudaAd.showBanner(activity, bannerLayout, heard);
        GudaAd.showJson(activity, "template", templateLayout, heard);

        assertEquals(List.of("FAIL -404", "FAIL -404"), heard.events);
        // The banner's container stays in its layout, but empty; the template layout gets nothing
        // at all.
        assertEquals(0, ((ViewGroup) bannerLayout.getChildAt(0)).getChildCount());
        assertEquals(0, templateLayout.getChildCount());
    }

    @Test
    public void settingsGivenToSetDataComeBackFromTheGettersWithDefaultsWhenAbsent() throws Exception {
        GudaAd.setData(new JSONObject("{\"bannerLoopTime\":30,\"isShowInsert\":true,\"insertRefreshTime\":60}"));
        assertEquals(30, GudaAd.getBannerLoopTime());
        assertTrue(GudaAd.getIsShowInsert());
        assertEquals(60, GudaAd.getInsertRefreshTime());

        // setData replaces all settings: absent keys read 0 and false, not the earlier 30, true
        // and 60.
        GudaAd.setData(new JSONObject());
        assertEquals(0, GudaAd.getBannerLoopTime());
        assertFalse(GudaAd.getIsShowInsert());
        assertEquals(0, GudaAd.getInsertRefreshTime());
    }

    @Test
    public void dpSizesAViewInDensityPixels() {
        middleActivity activity = Launched.activity();
        View view = new View(activity);
        float density = activity.getResources().getDisplayMetrics().density;

        GudaAd.dp(activity, view, 100, 50);

        // Rounded to pixels: at density 2.0, 100 by 50 dp becomes 200 by 100.
        assertEquals(Math.round(100 * density), view.getLayoutParams().width);
        assertEquals(Math.round(50 * density), view.getLayoutParams().height);
    }
}
