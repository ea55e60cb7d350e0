package ads.sdk.bridge;

/**
 * Listener that AdBridge reports a request's result to.
 */
public interface ResultListener {
}
