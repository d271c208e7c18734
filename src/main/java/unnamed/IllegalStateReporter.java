package unnamed;

/**
 * Reports a misuse (each member stands alone): report and fail throw an IllegalStateException
 * with message.
 */
public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
