package unnamed;

/**
 * Transitions as the expandable content calls them: updateTransition keeps a transition that runs to
 * each new target state; createChild keeps an animation of a transition between the given initial
 * and target values along the given spec.
 */
public interface LayoutInfoSource {
    static Probe updateTransition(float targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionComposables.updateTransition(targetState, label, composer);
    }

    static StateSource createChild(Probe transition, Object initialValue, Object targetValue, Curve animationSpec, Environment typeConverter, Composer composer, int changed) {
        return TransitionComposables.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, null, composer);
    }
}
