package unnamed;

/**
 * Holder of unrelated statics under this name. b throws an IllegalStateException with the
 * message.
 */
public final class qh1 {
    private qh1() {
    }

    public static void b(String message) {
        Check.throwIllegalState(message);
    }
}
