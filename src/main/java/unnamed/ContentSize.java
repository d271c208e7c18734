package unnamed;

/**
 * A size in whole pixels (width in the high 32 bits, height in the low) as an object.
 */
public final class ContentSize {
    public final long packedValue;

    public ContentSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSize && ((ContentSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
