// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

public class MMAdSplash {
    /** How long the placeholder splash stays before it is dismissed. */
    public static final long SHOW_MILLIS = 3000;

    private final Context context;
    private boolean ended;

    /**
     * Slot id ignored here; the real SDK loads the splash for this slot.
     */
    public MMAdSplash(Context context, String slotId) {
        this.context = context;
    }

    /** Loads the splash and shows it at once in the config's container. */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        MMAdError error = MediationSdk.loadError();
        ViewGroup container = config.getContainer();
        if (error == null && container == null) {
            error = new MMAdError(MediationSdk.ERROR_NO_CONTAINER, "no splash container");
        }
        if (error != null) {
            listener.onError(error);
            return;
        }
        View ad = MediationSdk.placeholder(context, Color.rgb(25, 60, 140), "Skip",
                v -> listener.onAdClicked(),
                v -> {
                    if (!ended) {
                        ended = true;
                        listener.onAdSkip();
                    }
                });
        container.addView(ad);
        listener.onAdShow();
        MediationSdk.MAIN.postDelayed(() -> {
            if (!ended) {
                ended = true;
                listener.onAdDismissed();
            }
        }, SHOW_MILLIS);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdDismissed();

        void onAdClicked();

        void onAdSkip();

        void onError(MMAdError error);
    }
}
