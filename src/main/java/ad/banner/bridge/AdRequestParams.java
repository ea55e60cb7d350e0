package ad.banner.bridge;

/**
 * Result holder that a config request fills on success.
 */
public class AdRequestParams {
}
