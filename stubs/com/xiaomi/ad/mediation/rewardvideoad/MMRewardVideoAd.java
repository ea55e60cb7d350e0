// Stand-in for the mediation ad SDK, written from this project's callers: a plain local ad service
// that answers loads with one placeholder ad (a solid view) or, where a test's own call asks it,
// with an MMAdError.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MediationSdk;

public class MMRewardVideoAd {
    /** How long the placeholder video plays before it completes and rewards. */
    public static final long VIDEO_MILLIS = 3000;

    private RewardVideoAdInteractionListener listener;
    private View view;
    private boolean complete;
    private final Runnable finish = () -> {
        complete = true;
        listener.onAdVideoComplete(this);
        listener.onAdReward(this, new MMAdReward());
    };

    MMRewardVideoAd() {
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video over the whole activity; closing it before it completes skips it. */
    public void showAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            listener.onAdError(this, new MMAdError(MediationSdk.ERROR_NO_CONTAINER, "no activity to play over"));
            return;
        }
        view = MediationSdk.placeholder(activity, Color.rgb(30, 140, 70), "Close",
                v -> listener.onAdClicked(this), v -> close());
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShown(this);
        MediationSdk.MAIN.postDelayed(finish, VIDEO_MILLIS);
    }

    private void close() {
        if (!complete) {
            MediationSdk.MAIN.removeCallbacks(finish);
            listener.onAdVideoSkipped(this);
        }
        MediationSdk.remove(view);
        listener.onAdClosed(this);
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdError(MMRewardVideoAd ad, MMAdError error);
    }
}
