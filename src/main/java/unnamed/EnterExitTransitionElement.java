/*
 * Modifier element that carries an enter-exit animation's parameters to an
 * EnterExitTransitionNode. createState builds a new node from all nine fields, and bind copies the
 * same nine onto a node that already exists. equals compares enter and exit by value and every
 * other field by identity.
 */
package unnamed;

/**
 * The modifier of content that enters and exits: its node (EnterExitTransitionNode) animates the
 * size, offset, slide and layer of what it wraps as transition (of enter-exit states) runs.
 */
public final class EnterExitTransitionElement extends BaseStateRestorer<EnterExitTransitionNode> {
    public final Probe transition;
    public final SpecCache sizeAnimation;
    public final SpecCache offsetAnimation;
    public final SpecCache slideAnimation;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final TransformGestureState gesture;
    public final ActionBlock isEnabled;
    public final TransitionSnapshot layer;

    public EnterExitTransitionElement(Probe transition, SpecCache sizeAnimation, SpecCache offsetAnimation, SpecCache slideAnimation,
                                      EnterTransitionData enter, ExitTransitionData exit, TransformGestureState gesture, ActionBlock isEnabled,
                                      TransitionSnapshot layer) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.gesture = gesture;
        this.isEnabled = isEnabled;
        this.layer = layer;
    }

    @Override
    public EnterExitTransitionNode createState() {
        return new EnterExitTransitionNode(transition, sizeAnimation, offsetAnimation, slideAnimation, enter, exit, gesture, isEnabled, layer);
    }

    @Override
    public void bind(EnterExitTransitionNode node) {
        // Fields map by position, as in createState's arguments: sizeAnimation goes to enterCache,
        // offsetAnimation to exitCache and slideAnimation to sizeCache. Keep both methods in step
        // when changing either.
        node.transitionState = transition;
        node.enterCache = sizeAnimation;
        node.exitCache = offsetAnimation;
        node.sizeCache = slideAnimation;
        node.enterData = enter;
        node.exitData = exit;
        node.transformState = gesture;
        node.useTransition = isEnabled;
        node.snapshot = layer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnterExitTransitionElement)) {
            return false;
        }
        EnterExitTransitionElement element = (EnterExitTransitionElement) other;
        // The caches, gesture, isEnabled and layer must be the very same instances. A rebuilt
        // enter or exit with equal parts still counts as equal.
        return element.transition == transition && element.sizeAnimation == sizeAnimation && element.offsetAnimation == offsetAnimation
                && element.slideAnimation == slideAnimation && element.enter.equals(enter) && element.exit.equals(exit)
                && element.gesture == gesture && element.isEnabled == isEnabled && element.layer == layer;
    }

    @Override
    public int hashCode() {
        // Only four fields are hashed. Equal elements share transition and layer and have equal
        // enter and exit, so they always hash alike.
        return ((transition.hashCode() * 31 + enter.hashCode()) * 31 + exit.hashCode()) * 31 + layer.hashCode();
    }
}
