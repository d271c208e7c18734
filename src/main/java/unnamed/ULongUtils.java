package unnamed;

/**
 * Holder of unrelated statics. equalsValue tells whether two unsigned longs are the same value.
 */
public final class ULongUtils {
    private ULongUtils() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
