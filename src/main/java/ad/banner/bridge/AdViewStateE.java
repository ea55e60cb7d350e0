package ad.banner.bridge;

/**
 * One of the view states that a BannerAdManager builds with itself at field initialisation.
 */
public class AdViewStateE {
    public final BannerAdManager manager;

    /**
     * Runs inside the manager's field initialisers, so its later fields are still unset here.
     */
    public AdViewStateE(BannerAdManager manager) {
        this.manager = manager;
    }
}
