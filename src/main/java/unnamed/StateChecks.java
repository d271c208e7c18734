package unnamed;

/**
 * State checks (each member stands alone): fail throws an IllegalStateException with message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        Checks.throwIllegalState(message);
    }
}
