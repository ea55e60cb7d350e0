package ad.banner.bridge;

/**
 * Host whose show step a ShowAdTask runs.
 */
public interface ShowAdHost {
}
