package unnamed;

/**
 * The layoutIds of the two children of a ring layout (AdaptiveRowLayout) that stay out of the
 * ring: the selector, drawn over the ring, and the inner circle, in the middle of it.
 */
public enum RingSlot {
    Selector,
    InnerCircle
}
