package unnamed;

/**
 * What the content of animated visibility (or of animated content) sees: the transition of its
 * enter-exit states.
 */
public final class AnimatedVisibilityScope implements DestinationContentScope {
    public final Probe transition;

    public AnimatedVisibilityScope(Probe transition) {
        this.transition = transition;
    }
}
