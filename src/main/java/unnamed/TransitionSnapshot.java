package unnamed;

/**
 * What the layer of content that enters and exits is drawn with: the deferred animations of its
 * alpha (enterSpec), scale (exitSpec) and transform origin (sizeSpec) on transition, which are
 * null where neither enter nor exit has that part, and the enter and exit they follow.
 */
public final class TransitionSnapshot {
    public final Probe transition;
    public final SpecCache enterSpec;
    public final SpecCache exitSpec;
    public final SpecCache sizeSpec;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final TransformGestureState gesture;

    public TransitionSnapshot(Probe transition, SpecCache enterSpec, SpecCache exitSpec, SpecCache sizeSpec, EnterTransitionData enter,
                              ExitTransitionData exit, TransformGestureState gesture) {
        this.transition = transition;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.enter = enter;
        this.exit = exit;
        this.gesture = gesture;
    }
}
