/*
 * Wraps a byte and treats it as 0 to 255 for ordering and printing, so byte -1 sorts above 1 and
 * prints as 255. Equality and hashing use the raw byte, which matches that reading.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        return Objects2.compare(this.value & 0xff, otherValue & 0xff);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedByte && (this.value == ((UnsignedByte) other).value);
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
