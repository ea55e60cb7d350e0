package a.b.c;

/**
 * Told the outcome of a purchase of one product.
 */
public interface MiddlePayCallBack {
    /**
     * productId is the id that was passed to Pay.
     */
    void payResult(String productId, boolean paid);
}
