package unnamed;

/**
 * An int size (width high, height low) packed in a long, boxed where it goes through a generic
 * slot (packed, spelled packedValue too).
 */
public class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
