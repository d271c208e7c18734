/*
 * A value wrapper and static helpers for a long holding two ints, adding or subtracting each half
 * separately so that overflow in one half never carries into the other.
 */
package unnamed;

/**
 * Two 32-bit ints in one long: the high half is printed first and the low half second.
 * The long is packed, spelled value too.
 */
public final class PackedLong {

  public final long packed;
  public final long value;

  public PackedLong(long packed) {
    this.packed = packed;
    this.value = packed;
  }

  public static final boolean equal(long first, long second) {
    return first == second;
  }

  public static final long subtract(long first, long second) {
    // High halves subtract as ints and shift back up; the low difference is masked so a negative
    // result cannot set high bits, e.g. (3,1) minus (1,2) gives high 2 and low -1 stored as
    // 0xFFFFFFFF, printed (2, -1).
    long differenceInY = (long) ((int) (first >> 32) - (int) (second >> 32)) << 32;
    long differenceInX = (long) ((int) (first & 0xFFFFFFFFL) - (int) (second & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    return differenceInY | differenceInX;
  }

  public static final long add(long first, long second) {
    long sumInY = (long) ((int) (first >> 32) + (int) (second >> 32)) << 32;
    // Same per-half rule as subtract, e.g. low halves 0x7FFFFFFF plus 1 wrap to Integer.MIN_VALUE
    // without touching the high half.
    long sumInX = (long) ((int) (first & 0xFFFFFFFFL) + (int) (second & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    return sumInY | sumInX;
  }

  public static String toText(long packed) {
    // Casts each half to int so that negative halves print signed.
    return "(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 0xFFFFFFFFL)) + ")";
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = false;
    if (o instanceof PackedLong) {
      long otherValue = ((PackedLong) o).packed;
      result = packed == otherValue;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packed);
  }

  @Override
  public final String toString() {
    return toText(packed);
  }
}
