package unnamed;

/**
 * Hash code steps (each member stands alone): addBoolean adds a boolean's hash to hash, then
 * multiplies by multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
