package unnamed;

/**
 * Holder of enter and exit transitions under the names some bodies use (see EnterExitTransitions):
 * each argument whose bit is set in defaults (1 the spec, 2 the alpha or alignment, 4 the clip)
 * takes its default.
 */
public final class ButtonBoxes {
    private ButtonBoxes() {
    }

    public static EnterTransitionData fadeIn(Curve spec, float initialAlpha, int defaults) {
        return EnterExitTransitions.fadeIn((defaults & 1) != 0 ? null : spec, (defaults & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransitionData fadeOut(Curve spec, float targetAlpha, int defaults) {
        return EnterExitTransitions.fadeOut((defaults & 1) != 0 ? null : spec, (defaults & 2) != 0 ? 0f : targetAlpha);
    }

    public static EnterTransitionData expandHorizontally(Curve spec, HorizontalAlignment alignment, int defaults) {
        return EnterExitTransitions.expandHorizontally((defaults & 1) != 0 ? null : spec, (defaults & 2) != 0 ? null : alignment, true);
    }

    public static ExitTransitionData shrinkHorizontally(Curve spec, HorizontalAlignment alignment, int defaults) {
        return EnterExitTransitions.shrinkHorizontally((defaults & 1) != 0 ? null : spec, (defaults & 2) != 0 ? null : alignment, true);
    }
}
