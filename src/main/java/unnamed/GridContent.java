package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of a lazy grid: its content lambda is given this builder (see LazyScope), and the
 * items are composed with it as their scope.
 */
public final class GridContent extends LazyIntervalContent implements LazyScope {
    private final IntervalList intervals = new IntervalList();

    public GridContent(Function1 content) {
        content.invoke(this);
    }

    @Override
    public IntervalList getIntervals() {
        return intervals;
    }

    @Override
    public void insertSlot(int count, Function1 contentType, Object content) {
        intervals.addInterval(count, new SlotEntry(contentType, content));
    }
}
