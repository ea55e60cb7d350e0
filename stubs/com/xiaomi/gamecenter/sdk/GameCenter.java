// Stand-in for the game center SDK, written from this project's callers: sign-in answers signed in;
// pay answers unpaid, and only a test's own call may set it paid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.os.Process;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public final class GameCenter {
    public static final int LOGIN_SUCCESS = 0;
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_FAILED = -1;

    private static boolean paid;

    private GameCenter() {}

    /** Signs the player in with this device's user. */
    public static void login(Activity activity, OnLoginProcessListener listener) {
        // Real sign-in gives the account uid, not this process uid.
        listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo(String.valueOf(Process.myUid())));
    }

    public static void pay(String productId, OnPayProcessListener listener) {
        listener.finishPayProcess(paid ? PAY_SUCCESS : PAY_FAILED);
    }

    /** A test's own call: purchases answer paid while this is set. */
    public static void setPaid(boolean paid) {
        GameCenter.paid = paid;
    }
}
