// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MediationSdk;

public class MMBannerAd {
    private final Context context;
    private final ViewGroup container;
    private View view;

    MMBannerAd(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    /** Puts the banner into the container it was loaded for. */
    public void show(AdBannerActionListener listener) {
        if (container == null) {
            listener.onAdRenderFail(MediationSdk.ERROR_NO_CONTAINER, "no banner container");
            return;
        }
        view = MediationSdk.placeholder(context, Color.rgb(230, 120, 20), "Close",
                v -> listener.onAdClicked(),
                v -> {
                    destroy();
                    listener.onAdDismissed();
                });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        listener.onAdShow();
    }

    public void destroy() {
        MediationSdk.remove(view);
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdRenderFail(int errorCode, String errorMessage);

        void onAdDismissed();

        void onAdClicked();
    }
}
