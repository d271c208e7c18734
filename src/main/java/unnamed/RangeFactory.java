package unnamed;

/**
 * Constraints factories: create makes the constraints with these bounds (see ConstraintUtils).
 */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
