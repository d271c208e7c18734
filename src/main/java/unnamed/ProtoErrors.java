package unnamed;

/**
 * Thrower for a state that the message code does not handle.
 */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
