package unnamed;

/**
 * Holder of unrelated statics. isSame tells whether two packed text units are the same unit and
 * value.
 */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
