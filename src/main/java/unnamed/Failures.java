package unnamed;

/**
 * Holder of static failure helpers: unexpectedBranch fails a when that met a value none of its
 * branches takes; illegalState throws an IllegalStateException with message.
 */
public final class Failures {
    private Failures() {
    }

    public static Void unexpectedBranch() {
        Check.noWhenBranchMatched();
        return null;
    }

    public static void illegalState(String message) {
        IllegalStateReporter.fail(message);
    }
}
