package ad.banner.bridge;

/**
 * Handler that a TemplateAdTask hands its template ad to.
 */
public interface TemplateAdHandler {
}
