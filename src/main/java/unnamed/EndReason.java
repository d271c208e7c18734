package unnamed;

/**
 * Why an animation ended: it reached one of its animatable's bounds, or it finished.
 */
public enum EndReason {
    BoundReached,
    Finished
}
