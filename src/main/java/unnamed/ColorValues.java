package unnamed;

/**
 * Shared static helpers (each member stands alone): areEqual tells whether two packed colours (see
 * Color) are the same colour; sameValue and same are areEqual. NONE is the boxed unspecified colour.
 */
public final class ColorValues {
    public static final ColorValue NONE = new ColorValue(Color.UNSPECIFIED);

    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean same(long first, long second) {
        return areEqual(first, second);
    }
}
