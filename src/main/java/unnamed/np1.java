package unnamed;

/**
 * Shared static helpers: W is ConstantUtils.updateChangedFlags.
 */
public final class np1 {
    private np1() {
    }

    public static int W(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }
}
