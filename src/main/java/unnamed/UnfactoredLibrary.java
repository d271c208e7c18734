package unnamed;

/**
 * Shared static helpers: normalizeFlags is ConstantUtils.updateChangedFlags.
 */
public final class UnfactoredLibrary {
    private UnfactoredLibrary() {
    }

    public static int normalizeFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
