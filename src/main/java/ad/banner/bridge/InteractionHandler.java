/*
 * Implements the overlay callback for one ad id, with click, close and show all done in native
 * code. The pendingTask field starts null.
 */
package ad.banner.bridge;

import android.app.Activity;
import android.view.View;

import protect.loader.core.NativeLoader;

public class InteractionHandler implements AdOverlayCallback {

    static {
        NativeLoader.classesInit0(31);
    }

    public long adId;
    public Runnable pendingTask;

    public InteractionHandler(long adId) {
        this.adId = adId;
    }

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    @Override
    public native void show(View view, Activity activity);
}
