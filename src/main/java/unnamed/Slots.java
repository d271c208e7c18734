package unnamed;

/**
 * The intervals of a pager's content (see IntervalList): put appends a run of pages.
 */
public final class Slots extends IntervalList {
    public void put(int size, Object value) {
        addInterval(size, value);
    }
}
