package unnamed;

/**
 * Hash helpers (each member stands alone): mix adds a float's hash to a running hash and
 * multiplies by the factor (see FloatHashing.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(float value, int hash, int factor) {
        return FloatHashing.combine(value, hash, factor);
    }
}
