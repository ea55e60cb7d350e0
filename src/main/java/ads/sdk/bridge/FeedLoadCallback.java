/*
 * Receives the result of a feed ad load for a FeedAdHolder. The holder, the target container and
 * the activity are fixed at construction for the native handlers, which take either the SDK error
 * or the list of loaded ads.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

public class FeedLoadCallback implements MMAdFeed.FeedAdListener {

    public final FeedAdHolder host;
    public final ViewGroup container;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(88);
    }

    public FeedLoadCallback(FeedAdHolder feedAdHolder, ViewGroup container, Activity activity) {
        this.host = feedAdHolder;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public native void onFeedAdLoadError(MMAdError error);

    @Override
    public native void onFeedAdLoaded(List<MMFeedAd> list);
}
