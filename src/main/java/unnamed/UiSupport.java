package unnamed;

/**
 * Shared static helpers: updatedFlags is ConstantUtils.updateChangedFlags.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static int updatedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
