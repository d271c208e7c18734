package unnamed;

/**
 * The scroll indicator state of a scrollable state.
 */
public interface BehaviorIndicator {
}
