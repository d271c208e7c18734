package unnamed;

/**
 * Reports a misuse (each member stands alone): report throws an IllegalStateException with
 * message.
 */
public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
