package unnamed;

/**
 * Transition helpers (each member stands alone): transitionOf is the transition to targetState
 * (TransitionComposables.updateTransition); animateValue the animation of a transition from
 * initialValue to targetValue along spec (TransitionComposables.createTransitionAnimation).
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Probe transitionOf(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionComposables.updateTransition(targetState, label, composer);
    }

    public static StateSource animateValue(Probe transition, Object initialValue, Object targetValue, Curve spec, TwoWayConverter converter, Composer composer, int changed) {
        return TransitionComposables.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "ColorAnimation", composer);
    }
}
