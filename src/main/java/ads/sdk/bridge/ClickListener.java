/*
 * Click listener whose native onClick handles taps for the FeedLoadCallback stored in owner, which
 * is fixed at construction.
 */
package ads.sdk.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

public class ClickListener implements View.OnClickListener {

    public final FeedLoadCallback owner;

    static {
        NativeUtil.classesInit0(70);
    }

    public ClickListener(FeedLoadCallback loader) {
        this.owner = loader;
    }

    @Override
    public native void onClick(View v);
}
