package unnamed;

/**
 * Shared static helpers: fail and error report a broken state (Check.fail, Check.error).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        Check.fail(message);
    }

    public static void error(String message) {
        Check.error(message);
    }
}
