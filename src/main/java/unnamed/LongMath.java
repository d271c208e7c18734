package unnamed;

/**
 * Holder of unrelated statics. equalsLong tells whether two packed long values are the same.
 */
public final class LongMath {
    private LongMath() {
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
