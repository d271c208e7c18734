package unnamed;

/**
 * Reports a misuse (each member stands alone): report and fail throw an IllegalStateException
 * with message.
 */
public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    /** A value of none of the kinds that a when over a closed class hierarchy expects. */
    public static void report() {
        Check.noWhenBranchMatched();
    }

    public static void report(String message) {
        Checks.throwIllegalState(message);
    }

    public static void fail(String message) {
        Checks.throwIllegalState(message);
    }
}
