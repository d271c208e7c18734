package unnamed;

/**
 * Throwers for failed checks.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        Checks.throwIllegalState(message);
    }
}
