package unnamed;

/**
 * Holder of constraint statics: create makes constraints (with defaults: arguments whose bit is
 * set take 0, 0, and infinity), constrain keeps a size within constraints.
 */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintUtils.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? ConstraintUtils.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? ConstraintUtils.Infinity : maxHeight);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintUtils.constrain(constraints, size);
    }

    /** ConstraintUtils.offset; a vertical whose defaults bit (2) is set takes 0. */
    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        return ConstraintUtils.offset(constraints, horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintUtils.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintUtils.constrainHeight(constraints, height);
    }

    /** constrainHeight under this name: height kept within the constraints' height bounds. */
    public static int coerceMax(int height, long constraints) {
        return ConstraintUtils.constrainHeight(constraints, height);
    }

    /** constrainWidth under this name: width kept within the constraints' width bounds. */
    public static int coerceMin(int width, long constraints) {
        return ConstraintUtils.constrainWidth(constraints, width);
    }

    /** offset under this name. */
    public static long offsetConstraints(int horizontal, int vertical, int defaults, long constraints) {
        return offset(horizontal, vertical, defaults, constraints);
    }
}
