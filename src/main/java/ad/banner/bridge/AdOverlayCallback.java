/*
 * Contract implemented by this package's overlay classes: show receives a View and an Activity,
 * while onClick and onClose report user events.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

public interface AdOverlayCallback {
    void show(View view, Activity activity);

    void onClick();

    void onClose();
}
