package ad.banner.bridge;

/**
 * Full-screen adapter that a FullScreenListener2 reports to.
 */
public interface FullScreenHost {
}
