package unnamed;

/**
 * The state of a movable content that left its place, kept until it is composed elsewhere.
 */
public final class MovableContentState {
}
