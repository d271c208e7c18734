package unnamed;

/**
 * Shared static helpers: updateFlags and update are ConstantUtils.updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
