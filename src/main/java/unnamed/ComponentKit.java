package unnamed;

/**
 * Shared static helpers: updateChangedFlags is ConstantUtils.updateChangedFlags.
 */
public final class ComponentKit {
    private ComponentKit() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
