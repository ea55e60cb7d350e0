package ads.sdk.bridge;

/**
 * Analytics callback that AdBridge hands on with its requests.
 */
public interface AdCallback {
}
