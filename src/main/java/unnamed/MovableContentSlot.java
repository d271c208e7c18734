package unnamed;

/**
 * Marks where a movable content was composed, so that its state can be found when the content
 * is composed elsewhere.
 */
public final class MovableContentSlot {
}
