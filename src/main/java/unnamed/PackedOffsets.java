package unnamed;

/**
 * Offsets of two floats packed in a long (each member stands alone): pack makes one.
 */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float x, float y) {
        return SizeBits.pack(x, y);
    }
}
