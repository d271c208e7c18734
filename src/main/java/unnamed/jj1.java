package unnamed;

/**
 * An int offset (x high, y low) packed in a long, boxed where it goes through a generic slot.
 */
public final class jj1 {
    public final long packed;

    public jj1(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jj1 && ((jj1) other).packed == packed;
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
