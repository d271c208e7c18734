package unnamed;

/**
 * A position on screen or in a view: two floats packed in value (x in the high half), boxed where
 * a point may be missing; of packs one.
 */
public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }

    public static long of(float x, float y) {
        return SizeBits.pack(x, y);
    }
}
