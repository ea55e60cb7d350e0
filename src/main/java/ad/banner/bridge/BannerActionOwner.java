package ad.banner.bridge;

/**
 * Owner that a BannerActionListener reports to.
 */
public interface BannerActionOwner {
}
