package unnamed;

/**
 * Holder of unrelated statics. L is the current time of the monotonic clock, in nanoseconds.
 */
public final class Calculator {
    private Calculator() {
    }

    public static long L() {
        return System.nanoTime();
    }
}
