// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    private final Context context;

    /**
     * Slot id ignored here; the real SDK loads this slot's ad.
     */
    public MMAdTemplate(Context context, String slotId) {
        this.context = context;
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        MMAdError error = MediationSdk.loadError();
        if (error != null) {
            listener.onTemplateAdLoadError(error);
        } else {
            listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(context)));
        }
    }

    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }
}
