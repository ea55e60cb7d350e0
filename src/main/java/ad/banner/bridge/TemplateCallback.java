package ad.banner.bridge;

/**
 * A single-method callback, so it can be written as a lambda.
 */
public interface TemplateCallback {
    void onAction();
}
