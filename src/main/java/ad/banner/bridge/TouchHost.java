package ad.banner.bridge;

/**
 * Native adapter that a TouchListener3 reports to.
 */
public interface TouchHost {
}
