package unnamed;

/**
 * Arithmetic on offsets of two floats packed in a long (x in the high half, y in the low half).
 */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return SizeBits.pack(SizeBits.width(first) + SizeBits.width(second), SizeBits.height(first) + SizeBits.height(second));
    }

    public static long minus(long first, long second) {
        return SizeBits.pack(SizeBits.width(first) - SizeBits.width(second), SizeBits.height(first) - SizeBits.height(second));
    }

    /** The distance of the offset from the origin. */
    public static float distance(long offset) {
        float x = SizeBits.width(offset);
        float y = SizeBits.height(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
