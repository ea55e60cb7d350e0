package ads.sdk.bridge;

/**
 * Listener that AdBridge and AdVideoCallback report to.
 */
public interface AdController {
}
