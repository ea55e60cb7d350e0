package com.gu.mobilead;

/**
 * The events an ad reports through GudaAdCallback.result.
 */
public enum GudaAdResult {
    SHOW,
    CLICK,
    /**
     * closeBanner reports no CLOSE; a dismissed template ad or closed insert does.
     */
    CLOSE,
    FAIL
}
