package unnamed;

/**
 * Shared static helpers: updateChangedFlags is ConstantUtils.updateChangedFlags.
 */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
