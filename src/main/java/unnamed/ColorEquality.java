package unnamed;

/**
 * Shared static helpers under these names (each member stands alone): a tells whether
 * two packed colours are the same colour.
 */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
