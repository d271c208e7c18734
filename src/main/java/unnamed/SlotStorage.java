package unnamed;

/**
 * The intervals of a lazy list's content (see IntervalList): insert appends a run of items.
 */
public final class SlotStorage extends IntervalList {
    public void insert(int size, Object value) {
        addInterval(size, value);
    }
}
