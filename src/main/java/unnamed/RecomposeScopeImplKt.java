package unnamed;

/**
 * Shared static helpers: updateChangedFlags is ConstantUtils.updateChangedFlags.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
