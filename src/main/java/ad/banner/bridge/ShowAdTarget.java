package ad.banner.bridge;

/**
 * Show target that a BannerAdListener reports to.
 */
public interface ShowAdTarget {
}
