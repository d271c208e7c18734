/*
 * Immutable value holding four longs, with equality and hashing that take all four into account.
 */
package unnamed;

public final class FourColors {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;

    public FourColors(long value1, long value2, long value3, long value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (other != null && other instanceof FourColors) {
                FourColors fourColors = (FourColors) other;
                // Fields are compared through PackedValues.areEqual rather than ==, in order from
                // value1 to value4, stopping at the first mismatch.
                if (PackedValues.areEqual(this.value1, fourColors.value1) && PackedValues.areEqual(this.value2, fourColors.value2) && PackedValues.areEqual(this.value3, fourColors.value3) && PackedValues.areEqual(this.value4, fourColors.value4)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of value1, value2 and value3 with multiplier 31 in the same order
        // equals uses, then adds the hash of value4 last.
        return Long.hashCode(this.value4) + FloatHashing.mixLong(FloatHashing.mixLong(Long.hashCode(this.value1) * 31, 31, this.value2), 31, this.value3);
    }
}
