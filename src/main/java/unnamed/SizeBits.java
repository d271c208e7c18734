package unnamed;

/**
 * Floating-point sizes and offsets packed in a long: the raw bits of width (x) in the high 32 bits
 * and of height (y) in the low 32 bits.
 */
public final class SizeBits {
    private SizeBits() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
