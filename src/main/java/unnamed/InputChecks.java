package unnamed;

/**
 * Argument checks (each member stands alone): fail throws IllegalArgumentException.
 */
public final class InputChecks {
    private InputChecks() {
    }

    public static void fail(String message) {
        Checks.throwIllegalArgument(message);
    }
}
