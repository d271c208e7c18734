package unnamed;

/**
 * Argument checks (each member stands alone): fail throws IllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
