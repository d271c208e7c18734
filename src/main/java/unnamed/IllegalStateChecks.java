package unnamed;

/**
 * Holder of unrelated statics under this name. b throws an IllegalStateException with the
 * message.
 */
public final class IllegalStateChecks {
    private IllegalStateChecks() {
    }

    public static void b(String message) {
        Check.throwIllegalState(message);
    }
}
