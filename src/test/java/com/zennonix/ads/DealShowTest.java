package com.zennonix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.c.Launched;
import a.b.c.middleActivity;
import a.b.c.middleClass;

import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DealShowTest {

    @After
    public void clear() {
        deal.setRewardedVideoCallbacks(null);
        // Both are static state that would otherwise carry into later tests.
        MediationSdk.setLoadError(null);
    }

    @Test
    public void aRewardedVideoWatchedToItsEndReportsWhatDealSaysOnce() {
        middleActivity activity = Launched.activity();
        DealCacheTest.Recorder recorder = new DealCacheTest.Recorder();
        deal.setRewardedVideoCallbacks(recorder);

        assertTrue(deal.show(activity, deal.REWARDED_VIDEO));
        // The video is the content view's only child while it plays.
        assertEquals(1, Launched.content(activity).getChildCount());
        // Idling the full VIDEO_MILLIS lets the video reach its end before it is closed.
        Launched.idle(MMRewardVideoAd.VIDEO_MILLIS);
        Launched.closeAd(Launched.content(activity));

        // The order is fixed, and each event comes exactly once.
        assertEquals(List.of("shown", "finished:128.0:", "closed:true", "expired"), recorder.events);
        assertEquals(0, Launched.content(activity).getChildCount());
    }

    @Test
    public void aRewardedVideoThatFailsToLoadTellsDealsListenerItClosedUnrewarded() {
        middleActivity activity = Launched.activity();
        DealCacheTest.Recorder recorder = new DealCacheTest.Recorder();
        deal.setRewardedVideoCallbacks(recorder);
        MediationSdk.setLoadError(new MMAdError(-404, "no fill"));
        List<Boolean> rewards = new ArrayList<>();

        deal.show(activity, deal.REWARDED_VIDEO);
        middleClass.getInstance().Video(true, rewards::add);

        // On a failed load deal's listener hears only closed:false, never failedToLoad or
        // showFailed.
        assertEquals(List.of("closed:false"), recorder.events);
        assertEquals(List.of(false), rewards);
    }

    @Test
    public void aRewardedVideoClosedBeforeItsEndIsNotRewarded() {
        middleActivity activity = Launched.activity();
        List<Boolean> rewards = new ArrayList<>();

        middleClass.getInstance().Video(true, rewards::add);
        Launched.closeAd(Launched.content(activity));
        Launched.idle(MMRewardVideoAd.VIDEO_MILLIS);

        // Closing early gives false once; idling past the video's length afterwards changes
        // nothing.
        assertEquals(List.of(false), rewards);
    }

    @Test
    public void anInterstitialIsShownOverTheActivityAndCloseInsertClosesIt() {
        middleActivity activity = Launched.activity();

        assertTrue(deal.show(activity, deal.INTERSTITIAL));
        assertEquals(1, Launched.content(activity).getChildCount());

        GudaAd.closeInsert(activity);
        assertEquals(0, Launched.content(activity).getChildCount());

        List<String> heard = new ArrayList<>();
        GudaAd.showInsert(activity, new GudaAdCallback() {
            @Override
            public void result(GudaAdResult result, String message) {
                heard.add(result.name());
            }
        }, "slot");
        // The insert is the content view's first child; clicking it reports CLICK.
        Launched.content(activity).getChildAt(0).performClick();
        GudaAd.closeInsert(activity);
        GudaAd.closeInsert(activity);
        // A second closeInsert with nothing shown reports nothing, so CLOSE comes once.
        assertEquals(List.of("SHOW", "CLICK", "CLOSE"), heard);
    }
}
