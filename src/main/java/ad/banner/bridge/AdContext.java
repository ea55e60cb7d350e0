package ad.banner.bridge;

/**
 * The context that the adapters are created with and report to.
 */
public interface AdContext {
}
