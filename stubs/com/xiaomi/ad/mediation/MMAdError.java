// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public final int errorCode;
    public final String errorMessage;

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
