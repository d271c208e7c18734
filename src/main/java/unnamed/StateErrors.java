package unnamed;

/**
 * State error helpers (each member stands alone): fail throws an IllegalStateException with the
 * message.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Check.fail(message);
    }
}
