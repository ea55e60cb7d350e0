// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public final class MediationSdk {
    public static final int ERROR_NO_APP_ID = -1;
    public static final int ERROR_NO_CONTAINER = -2;

    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static MMAdError loadError;

    private MediationSdk() {}

    /** Checks the app id and answers the mediation config init. */
    public static void init(Context context, String appId, IMediationConfigInitListener listener) {
        // Only a null or empty app id fails here; the real SDK fetches its mediation config before
        // answering.
        if (appId == null || appId.isEmpty()) {
            listener.onFailed(ERROR_NO_APP_ID);
        } else {
            listener.onSuccess();
        }
    }

    /** A test's own call: every load answers with this error until it is set back to null. */
    public static void setLoadError(MMAdError error) {
        loadError = error;
    }

    public static MMAdError loadError() {
        return loadError;
    }

    /** One placeholder ad: a solid block that is clicked as the ad, with a button that closes it. */
    public static FrameLayout placeholder(Context context, int color, String closeWord,
                                   View.OnClickListener onAd, View.OnClickListener onClose) {
        FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(color);
        ad.setOnClickListener(onAd);
        Button close = new Button(context);
        close.setText(closeWord);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(onClose);
        ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return ad;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
