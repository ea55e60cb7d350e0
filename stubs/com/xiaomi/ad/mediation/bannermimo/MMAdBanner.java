// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final Context context;

    /**
     * Slot id ignored here; the real SDK loads this slot's ad.
     */
    public MMAdBanner(Context context, String slotId) {
        this.context = context;
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        MMAdError error = MediationSdk.loadError();
        if (error != null) {
            listener.onBannerAdLoadError(error);
        } else {
            listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(context, config.getContainer())));
        }
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
