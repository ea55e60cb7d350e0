package com.gu.mobilead;

/**
 * What the game hears of an ad. A rewarded video reports start, completion (rewarded and closed),
 * close (closed without reward) and failure; other ads report through result. Every event has an
 * empty default, so a caller overrides only those it listens to.
 */
public interface GudaAdCallback {
    default void onVideoClose() {}

    default void onVideoCompletion() {}

    default void onVideoFailure() {}

    default void onVideoStart() {}

    /**
     * For FAIL the message is the error code, e.g. "-404" for MMAdError(-404, "no fill").
     */
    default void result(GudaAdResult result, String message) {}
}
