package ad.banner.bridge;

/**
 * Inline template adapter that an InlineTemplateListener reports to.
 */
public interface InlineTemplateHost {
}
