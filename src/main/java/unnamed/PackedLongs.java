package unnamed;

/**
 * Holder of unrelated statics. areEqual tells whether two packed (unsigned) longs are the same value.
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return ULongUtils.equalsValue(first, second);
    }
}
