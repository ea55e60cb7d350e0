// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

public class MMTemplateAd {
    private final Context context;

    MMTemplateAd(Context context) {
        this.context = context;
    }

    /** Renders the ad into the container. */
    public void showAd(ViewGroup container, TemplateAdInteractionListener listener) {
        if (container == null) {
            listener.onAdRenderFailed();
            return;
        }
        View[] ad = new View[1];
        ad[0] = MediationSdk.placeholder(context, Color.rgb(0, 128, 128), "Close",
                v -> listener.onAdClicked(),
                v -> {
                    MediationSdk.remove(ad[0]);
                    listener.onAdDismissed();
                });
        container.addView(ad[0]);
        listener.onAdShow();
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdRenderFailed();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
