package unnamed;

/**
 * Shared static helpers: updateChangedFlags (normalizeFlags) is
 * ConstantUtils.updateChangedFlags.
 */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
