// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation;

import android.view.ViewGroup;

public class MMAdConfig {
    private ViewGroup container;

    /** The layout that a splash or banner is shown in. */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
