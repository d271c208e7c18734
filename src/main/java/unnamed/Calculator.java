package unnamed;

/**
 * Holder of unrelated statics. L is the current time of the monotonic clock, in nanoseconds;
 * resolveDefaults is TextStyle.resolveDefaults.
 */
public final class Calculator {
    private Calculator() {
    }

    public static long L() {
        return System.nanoTime();
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return TextStyle.resolveDefaults(style, direction);
    }
}
