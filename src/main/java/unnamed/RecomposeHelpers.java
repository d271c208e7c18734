package unnamed;

/**
 * Shared static helpers: updateChangedFlags is ConstantUtils.updateChangedFlags.
 */
public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
