package unnamed;

/**
 * An int offset (x high, y low) packed in a long, boxed where it goes through a generic slot.
 */
public final class BoxedIntOffset {
    public final long packed;

    public BoxedIntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedIntOffset && ((BoxedIntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return PackedLong.toText(packed);
    }
}
