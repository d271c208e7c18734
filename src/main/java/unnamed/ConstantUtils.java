package unnamed;

import java.util.ArrayList;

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

    /**
     * The sizes of count cells that share totalSize with spacing between them: as even as can
     * be, the first ones a pixel larger when it doesn't divide (10 in 3 with no spacing gives 4, 3
     * and 3).
     */
    public static ArrayList chunk(int totalSize, int count, int spacing) {
        int cellsSize = Math.max(0, totalSize - spacing * (count - 1));
        int size = cellsSize / count;
        int remaining = cellsSize % count;
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
