package unnamed;

/**
 * Holder of static failure helpers: unexpectedBranch fails a when that met a value none of its
 * branches takes.
 */
public final class Failures {
    private Failures() {
    }

    public static Void unexpectedBranch() {
        Check.noWhenBranchMatched();
        return null;
    }
}
