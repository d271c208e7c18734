package unnamed;

import java.util.ArrayList;

/**
 * The items of a lazy layout's content as intervals: each interval gives a run of consecutive
 * items one value (how they are made), addInterval appends a run of size items, and get finds the
 * interval that holds an item.
 */
public class IntervalList {
    /** A run of size items from startIndex, made as value says. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList intervals = new ArrayList();
    private int size;

    /** The number of items in all the intervals. */
    public final int getSize() {
        return size;
    }

    /** Appends a run of size items made as value says; a run of no items adds nothing. */
    public final void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index. */
    public final Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) intervals.get(middle)).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return (Interval) intervals.get(low);
    }
}
