package com.zennonix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs on the plain JVM, with no Robolectric runner.
 */
public class DealCacheTest {

    /** Records the rewarded events in the order they are heard. */
    static class Recorder implements RewardedVideoCallbacks {
        final List<String> events = new ArrayList<>();

        @Override public void onRewardedVideoLoaded(boolean precache) { events.add("loaded:" + precache); }
        @Override public void onRewardedVideoFailedToLoad() { events.add("failedToLoad"); }
        @Override public void onRewardedVideoShowFailed() { events.add("showFailed"); }
        @Override public void onRewardedVideoShown() { events.add("shown"); }
        @Override public void onRewardedVideoClicked() { events.add("clicked"); }
        @Override public void onRewardedVideoFinished(double amount, String currency) { events.add("finished:" + amount + ":" + currency); }
        @Override public void onRewardedVideoClosed(boolean finished) { events.add("closed:" + finished); }
        @Override public void onRewardedVideoExpired() { events.add("expired"); }
    }

    @After
    public void clear() {
        // The rewarded callbacks are held statically, so each test clears them.
        deal.setRewardedVideoCallbacks(null);
    }

    @Test
    public void cacheAndIsLoadedReportLoadedToTheRewardedCallbacksUntilTheyAreCleared() {
        Recorder recorder = new Recorder();
        deal.setRewardedVideoCallbacks(recorder);

        deal.cache(null, deal.INTERSTITIAL);
        assertTrue(deal.isLoaded(deal.REWARDED_VIDEO));
        // cache, even of INTERSTITIAL, and isLoaded each report loaded:true to the rewarded
        // callbacks.
        assertEquals(List.of("loaded:true", "loaded:true"), recorder.events);

        deal.setRewardedVideoCallbacks(null);
        deal.cache(null, deal.REWARDED_VIDEO);
        assertTrue(deal.isLoaded(deal.REWARDED_VIDEO));
        // Null callbacks are accepted; loading still works, but nothing more is heard.
        assertEquals(2, recorder.events.size());
    }
}
