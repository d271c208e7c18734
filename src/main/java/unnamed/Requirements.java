package unnamed;

/**
 * Argument checks (each member stands alone): fail throws IllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Checks.throwIllegalArgument(message);
    }

    public static void argumentFailed(String message) {
        Checks.throwIllegalArgument(message);
    }
}
