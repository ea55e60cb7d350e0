package ads.sdk.bridge;

/**
 * Hears the game center's answer to one purchase.
 */
public interface PayAction {
    void onPayResult(String itemId, boolean paid);
}
