/*
 * Immutable key of six longs, with equality decided pair by pair through PackedLongs.areEqual and
 * a hash that chains all six values with a multiplier of 31.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && o instanceof SixLongKey) {
            SixLongKey other = (SixLongKey) o;
            return (PackedLongs.areEqual(first,  other.first)
                && PackedLongs.areEqual(second, other.second)
                && PackedLongs.areEqual(third,  other.third)
                && PackedLongs.areEqual(fourth, other.fourth)
                && PackedLongs.areEqual(fifth,  other.fifth)
                && PackedLongs.areEqual(sixth,  other.sixth));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the first hash is multiplied here; FloatHashing.hashLong folds in the middle four,
        // and the sixth hash is added last without a further multiply.
        int value = Long.hashCode(first) * 31;
        value = FloatHashing.hashLong(value, 31, second);
        value = FloatHashing.hashLong(value, 31, third);
        value = FloatHashing.hashLong(value, 31, fourth);
        value = FloatHashing.hashLong(value, 31, fifth);
        return Long.hashCode(sixth) + value;
    }
}
