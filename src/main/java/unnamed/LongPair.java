/*
 * Immutable pair of two longs with value equality; ZERO is a shared instance with both halves 0.
 */
package unnamed;

public final class LongPair {
    public static final LongPair ZERO = new LongPair(0L, 0L);
    public final long high;
    public final long low;

    public LongPair(long high, long low) {
        super();
        this.high = high;
        this.low = low;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof LongPair) {
            LongPair pair = (LongPair) other;
            // high is compared through LongMath.equalsLong, and low with plain ==.
            if (LongMath.equalsLong(this.high, pair.high) && this.low == pair.low) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // hash(high) times 31 plus hash(low), wrapping on int overflow.
        return Long.hashCode(this.low) + Long.hashCode(this.high) * 0x1F;
    }
}
