package ad.banner.bridge;

/**
 * The load flow of a single ad request.
 */
public class AdLoadFlow {
    /**
     * Callback that a request carries through its load steps.
     */
    public interface LoadCallback {
    }
}
