package unnamed;

/**
 * Dp animations (each member stands alone): animate is the state of a dp length that animates to
 * target along spec (AnimateAsState.animateDpAsState).
 */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static StateHolder4 animate(float target, Curve spec, Composer composer, int changed, int defaults) {
        return AnimateAsState.animateDpAsState(target, spec, null, null, composer);
    }
}
