package ad.banner.bridge;

/**
 * Template adapter that a TemplateListener reports to.
 */
public interface TemplateHost {
}
