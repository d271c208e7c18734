package unnamed;

/**
 * Shared static helpers on a packed dp offset (x in the high 32 bits, y in the low, each a
 * float's bits): xOf, yOf and format.
 */
public final class PopupOffsets {
    private PopupOffsets() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String format(long offset) {
        return "(" + xOf(offset) + ".dp, " + yOf(offset) + ".dp)";
    }
}
