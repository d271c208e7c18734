package unnamed;

/**
 * Shared static helpers. updateChangedFlags (spelled changedFlags, W, update, toChangedFlags,
 * updateFlags, mask, changedBits, normalizeFlags, flags, compute and constant too) turns the
 * changed flags that a body got into the ones its restart lambda passes when it runs the body
 * again with the same arguments: each argument whose three-bit field said "different" says
 * "same" then, since the arguments are the ones the body last saw.
 */
public final class ConstantUtils {
    private ConstantUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int compute(int flags) {
        return updateChangedFlags(flags);
    }

    public static int constant(int flags) {
        return updateChangedFlags(flags);
    }
}
