package unnamed;

/**
 * Precondition failures: c throws an IllegalStateException with the message.
 */
public final class IllegalStateErrors {
    private IllegalStateErrors() {
    }

    public static void c(String message) {
        Checks.throwIllegalState(message);
    }
}
