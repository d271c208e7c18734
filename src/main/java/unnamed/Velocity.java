package unnamed;

/**
 * A velocity (or offset) of two floats packed in a long, x in the high half and y in the low half,
 * boxed; plus adds two packed values and scale multiplies both halves by a factor.
 */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return Offsets.plus(first, second);
    }

    public static long scale(float factor, long velocity) {
        return SizeBits.pack(SizeBits.width(velocity) * factor, SizeBits.height(velocity) * factor);
    }
}
