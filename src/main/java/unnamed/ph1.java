package unnamed;

/**
 * Precondition failures: c throws an IllegalStateException with the message.
 */
public final class ph1 {
    private ph1() {
    }

    public static void c(String message) {
        Checks.throwIllegalState(message);
    }
}
