package ad.banner.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import protect.runtime.loader.NativeLoader;

/**
 * A close-button handler that holds the reward video activity it acts on.
 */
public class RewardCloseListener implements View.OnClickListener {
    public final RewardViewBaseHolder owner;
    public final RewardVideoAdActivityNewPE activity;

    static {
        NativeLoader.classesInit0(6);
    }

    /**
     * The activity is held by this listener for as long as the listener exists.
     */
    public RewardCloseListener(RewardViewBaseHolder rewardViewBaseHolder, RewardVideoAdActivityNewPE activity) {
        this.owner = rewardViewBaseHolder;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
