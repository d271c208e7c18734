package unnamed;

/**
 * A point of two floats packed in a long (x high, y low), boxed where a point may be missing; of
 * packs one.
 */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return SizeBits.pack(x, y);
    }
}
