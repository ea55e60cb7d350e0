package ads.sdk.bridge;

import android.view.ViewGroup;

/**
 * Ad options: a timer tick, and the settings that one ad request carries.
 */
public interface AdOptions {
    void onTick(long value);

    /**
     * The ad id asked for (null: the loader's own slot) and the layout the ad is shown in.
     */
    class Settings {
        public final String adId;
        public final ViewGroup container;

        /**
         * Both values are stored as given, null included; nothing is checked here.
         */
        public Settings(String adId, ViewGroup container) {
            this.adId = adId;
            this.container = container;
        }
    }
}
