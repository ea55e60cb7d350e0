package ads.sdk.bridge;

/**
 * Owner that a ViewClickListener reports to.
 */
public interface DialogShowListener {
}
