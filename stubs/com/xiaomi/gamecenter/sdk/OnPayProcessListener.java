// Stand-in for the game center SDK, written from this project's callers: sign-in answers signed in;
// pay answers unpaid, and only a test's own call may set it paid.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int code);
}
