package ads.sdk.bridge;

/**
 * Owner that an EnterClickListener reports to.
 */
public interface EnterOwner {
}
