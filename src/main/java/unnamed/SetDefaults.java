package unnamed;

/**
 * Shared sizing rules of the open-addressing hash tables. A table's capacity is a power of two
 * minus one, so it doubles as the index mask; its control bytes come eight to a long, with the
 * end byte 0xFF at index capacity.
 */
public final class SetDefaults {
    /**
     * Control words of a table with capacity 0: the end byte first, then empty bytes, and a spare
     * word for group reads.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_CONTROL = EMPTY_GROUP;

    private SetDefaults() {
    }

    /**
     * The smallest capacity of the form 2^n - 1 that is at least the given one; 0 stays 0.
     */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /**
     * How many slots of a table may be full before it must grow. At least one slot stays empty,
     * so every probe sequence ends.
     */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int growthLimit(int capacity) {
        return loadedCapacity(capacity);
    }

    /**
     * A capacity that holds the given number of elements within the load limit: one extra slot
     * for every seven elements.
     */
    public static int unloadedCapacity(int count) {
        return count + (count + 6) / 7;
    }

    public static int adjustedCapacity(int count) {
        return unloadedCapacity(count);
    }

    /**
     * The capacity a full table grows to.
     */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 7 : capacity * 2 + 1;
    }
}
