/*
 * Stores the ids as a flat long array of pairs: each even slot is a range's start and the next
 * slot is its exclusive end, sorted and non-overlapping. Membership is therefore a binary search
 * over the pairs, and union and difference are each one merge pass over both arrays. Instances are
 * never mutated, and an operation that changes nothing may return the receiver or the argument
 * itself.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable set of snapshot ids, kept as sorted, disjoint ranges [start, end). Every change
 * returns a new set: c clears one id, b clears the ids of another set, e adds them.
 */
public final class SnapshotIdSet {
    /**
     * The empty set, which range returns for an empty or reversed interval such as range(5, 5).
     */
    public static final SnapshotIdSet k = new SnapshotIdSet(new long[0]);
    private final long[] ranges;

    private SnapshotIdSet(long[] ranges) {
        this.ranges = ranges;
    }

    /**
     * The ids from from (included) to until (excluded).
     */
    public static SnapshotIdSet range(long from, long until) {
        return from < until ? new SnapshotIdSet(new long[] {from, until}) : k;
    }

    public boolean contains(long id) {
        long[] bounds = this.ranges;
        int low = 0;
        // high counts pairs, not array slots: four longs hold two ranges, so the search runs over
        // pair indices 0..1.
        int high = bounds.length / 2 - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            // The id lies below this range, above it, or inside it; ends are exclusive, so 10 is
            // not in [3, 10).
            if (id < bounds[2 * middle]) {
                high = middle - 1;
            } else if (id >= bounds[2 * middle + 1]) {
                low = middle + 1;
            } else {
                return true;
            }
        }
        return false;
    }

    public SnapshotIdSet set(long id) {
        return contains(id) ? this : e(range(id, id + 1));
    }

    /**
     * This set without the given id.
     */
    public SnapshotIdSet c(long id) {
        return contains(id) ? b(range(id, id + 1)) : this;
    }

    /**
     * This set without the ids of other.
     */
    public SnapshotIdSet b(SnapshotIdSet other) {
        long[] own = this.ranges;
        long[] removed = other.ranges;
        if (own.length == 0 || removed.length == 0) {
            return this;
        }
        // A removed start can fall inside at most one own range and so split it only once, which
        // means own.length + removed.length slots bound the output; copyOf trims it to the used
        // size.
        long[] result = new long[own.length + removed.length];
        int size = 0;
        int first = 0;
        for (int i = 0; i < own.length; i += 2) {
            long start = own[i];
            long end = own[i + 1];
            // Skips removed ranges that end at or before this own range's start; since both arrays
            // are sorted, later own ranges never need them, so first only moves forward.
            while (first < removed.length && removed[first + 1] <= start) {
                first += 2;
            }
            int j = first;
            while (start < end) {
                // No remaining removed range reaches into [start, end), so the rest of the own
                // range survives whole.
                if (j >= removed.length || removed[j] >= end) {
                    result[size++] = start;
                    result[size++] = end;
                    break;
                }
                // For example, [1, 10) minus [3, 5) emits [1, 3) here, moves start to 5, and then
                // emits [5, 10) once no removed range is left.
                if (removed[j] > start) {
                    result[size++] = start;
                    result[size++] = removed[j];
                }
                start = Math.max(start, removed[j + 1]);
                j += 2;
            }
        }
        return new SnapshotIdSet(Arrays.copyOf(result, size));
    }

    /**
     * This set with the ids of other added.
     */
    public SnapshotIdSet e(SnapshotIdSet other) {
        long[] own = this.ranges;
        long[] added = other.ranges;
        if (added.length == 0) {
            return this;
        }
        if (own.length == 0) {
            return other;
        }
        long[] result = new long[own.length + added.length];
        int size = 0;
        int i = 0;
        int j = 0;
        while (i < own.length || j < added.length) {
            long start;
            long end;
            // Takes whichever pending range starts first, so ranges arrive in start order; on a
            // tie it takes the own range.
            if (j >= added.length || i < own.length && own[i] <= added[j]) {
                start = own[i];
                end = own[i + 1];
                i += 2;
            } else {
                start = added[j];
                end = added[j + 1];
                j += 2;
            }
            // A range starting at or before the last emitted end overlaps or touches it and
            // extends that range instead, so [1, 3) and [3, 5) become [1, 5).
            if (size > 0 && start <= result[size - 1]) {
                result[size - 1] = Math.max(result[size - 1], end);
            } else {
                result[size++] = start;
                result[size++] = end;
            }
        }
        return new SnapshotIdSet(Arrays.copyOf(result, size));
    }

    /**
     * The lowest id of the set, or orElse when it is empty.
     */
    public long lowest(long orElse) {
        return this.ranges.length == 0 ? orElse : this.ranges[0];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < this.ranges.length; i += 2) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(this.ranges[i]);
            // Ends are exclusive, so [1, 5) prints as 1..4 and [7, 8) as just 7, giving [1..4, 7].
            if (this.ranges[i + 1] > this.ranges[i] + 1) {
                text.append("..").append(this.ranges[i + 1] - 1);
            }
        }
        return text.append(']').toString();
    }
}
