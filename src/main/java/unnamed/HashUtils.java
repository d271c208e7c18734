package unnamed;

/**
 * Holder of unrelated statics. mix adds an int's hash to a running hash and multiplies by the
 * factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
