package unnamed;

/**
 * Shared static helpers over packed constraints (ConstraintUtils): maxWidth, maxHeight and
 * hasBoundedWidth.
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintUtils.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintUtils.hasBoundedWidth(constraints);
    }
}
