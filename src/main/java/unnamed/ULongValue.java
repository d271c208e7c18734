package unnamed;

/**
 * Holder of unrelated statics. equalsRaw tells whether two unsigned longs are the same value.
 */
public final class ULongValue {
    private ULongValue() {
    }

    public static boolean equalsRaw(long first, long second) {
        return ULongUtils.equalsValue(first, second);
    }
}
