/*
 * Immutable value of four longs, with equality and hashing over all four. Equality requires
 * exactly the same class and PackedLongs.areEqual on each pair of fields. The hash folds the
 * fields in order using the multiplier 31.
 */
package unnamed;

public final class LongQuad {
    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        boolean b = true;
        if (this != other) {
            if (other != null &&
                    (LongQuad.class == other.getClass())) {
                LongQuad that = (LongQuad) other;
                if (PackedLongs.areEqual(this.first, that.first) && PackedLongs.areEqual(this.second, that.second) && PackedLongs.areEqual(this.third, that.third) && PackedLongs.areEqual(this.fourth, that.fourth)) {
                } else {
                    b = false;
                }

                return b;
            }
            b = false;
        }

        return b;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash times 31, folds in the second and third fields
        // through FloatHashing.combine with 31, then adds the fourth field's Long.hashCode.
        int i0 =
                FloatHashing.combine(FloatHashing.combine(Long.hashCode(this.first) * 31, 31, this.second),
                        31, this.third);

        return Long.hashCode(this.fourth) + i0;
    }

}
