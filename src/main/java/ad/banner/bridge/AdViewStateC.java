package ad.banner.bridge;

/**
 * One of the view states that a BannerAdManager builds with itself at field initialisation.
 */
public class AdViewStateC {
    public final BannerAdManager manager;

    /**
     * Runs inside the manager's field initialisers, so its later fields are still unset here.
     */
    public AdViewStateC(BannerAdManager manager) {
        this.manager = manager;
    }
}
