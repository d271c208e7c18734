package unnamed;

/**
 * Floating-point sizes packed in a long (see SizeBits): sizeEquals compares two, sizeToString
 * gives the text of one; the size with NaN halves is the unspecified one.
 */
public final class SizeHelper {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeHelper() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", SizeBits.width(size)) + ", " + String.format(java.util.Locale.ROOT, "%.1f", SizeBits.height(size)) + ")";
    }
}
