package ad.banner.bridge;

/**
 * Owner of an ActivityViewTask; its work is done by the task's native run.
 */
public interface ActivityOverlayHolder {
}
