// Stand-in for the game center SDK, written from this project's callers: sign-in answers signed in;
// pay answers unpaid, and only a test's own call may set it paid.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
    private final String uid;

    public MiAccountInfo(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
