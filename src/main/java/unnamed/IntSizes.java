package unnamed;

/**
 * Integer sizes and offsets packed in a long: width (x) in the high 32 bits, height (y) in the
 * low 32 bits.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
