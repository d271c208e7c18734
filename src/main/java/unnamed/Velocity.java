package unnamed;

/**
 * A velocity in pixels per second along x and y, the two floats packed in one long (x in the high
 * 32 bits, y in the low ones), boxed as a value.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
