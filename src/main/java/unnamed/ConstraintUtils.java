package unnamed;

/**
 * Layout constraints packed in a long: the least and most width and height a layout may take.
 * Each bound has 16 bits, from the high end: minWidth, maxWidth, minHeight, maxHeight; a max of
 * 0xffff is Infinity (Integer.MAX_VALUE), a bound the layout doesn't have. Bounds reach 65534.
 * An instance boxes one packed value (packed, value, a and constraints all hold it).
 */
public final class ConstraintUtils {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xffff;

    public final long packed;
    public final long value;
    public final long a;
    public final long constraints;

    public ConstraintUtils(long packed) {
        this.packed = packed;
        this.value = packed;
        this.a = packed;
        this.constraints = packed;
    }

    private static long field(int value, boolean isMax) {
        if (isMax && value == Infinity) {
            return MASK;
        }
        if (value < 0 || value >= MASK) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int read(long packed, int shift, boolean isMax) {
        int value = (int) ((packed >>> shift) & MASK);
        return isMax && value == MASK ? Infinity : value;
    }

    /** The constraints with these bounds; a max must not be less than its min. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16 | field(maxHeight, true);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32, true);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16, false);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0, true);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    /**
     * A copy with some bounds replaced; mask bits 1, 2, 4, 8 keep the old minWidth, maxWidth,
     * minHeight, maxHeight instead of the given one.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Whether the constraints allow one width only. */
    public static boolean g(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** The packed size (width high, height low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        return IntSizes.pack(constrainWidth(constraints, (int) (size >> 32)), constrainHeight(constraints, (int) size));
    }

    /** The constraints narrowed to lie within other's bounds. */
    public static long constrainWithin(long constraints, long other) {
        int minWidth = Math.max(minWidth(other), Math.min(maxWidth(other), minWidth(constraints)));
        int maxWidth = Math.max(minWidth(other), Math.min(maxWidth(other), maxWidth(constraints)));
        int minHeight = Math.max(minHeight(other), Math.min(maxHeight(other), minHeight(constraints)));
        int maxHeight = Math.max(minHeight(other), Math.min(maxHeight(other), maxHeight(constraints)));
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints without their minimums. */
    public static long loosen(long constraints) {
        return create(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    /** The constraints grown by horizontal and vertical pixels (a negative value shrinks them, no bound below 0). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(constraints) + horizontal), addMax(maxWidth(constraints), horizontal), Math.max(0, minHeight(constraints) + vertical), addMax(maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Infinity ? max : Math.max(0, max + value);
    }

    public static String formatConstraints(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + format(maxWidth(constraints)) + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + format(maxHeight(constraints)) + ")";
    }

    private static String format(int max) {
        return max == Infinity ? "Infinity" : String.valueOf(max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintUtils && ((ConstraintUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatConstraints(packed);
    }

    /** The most height the constraints allow (maxHeight). */
    public static int availableHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** copy under this name: mask bits 1, 2, 4, 8 keep the old bound instead of the given one. */
    public static long constraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
