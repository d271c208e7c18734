package unnamed;

/**
 * Shared static helpers: changedFlags is ConstantUtils.updateChangedFlags.
 */
public final class EditorKt {
    private EditorKt() {
    }

    public static int changedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
