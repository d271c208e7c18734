package unnamed;

/**
 * The scroll indicator state of a scroll state.
 */
public interface ScrollExtent extends BehaviorIndicator {
}
