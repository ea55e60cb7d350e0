package ads.sdk.bridge;

/**
 * Callback that AdSdkManager and AdStateManager report ad events to.
 */
public interface AdEventCallback {
}
