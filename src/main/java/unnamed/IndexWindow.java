package unnamed;

import kotlin.ranges.IntRange;

/**
 * The range of items near the first visible one of a lazy layout, as a state: the items of the
 * window of windowSize items that holds the first visible one, widened by extraCount items on each
 * side. record moves it when the first visible item enters another window, so it changes seldom.
 */
public final class IndexWindow {
    public final int windowSize;
    public final int extraCount;
    private final ParcelableMutableState range;
    private int windowStart;

    public IndexWindow(int firstVisibleIndex, int windowSize, int extraCount) {
        this.windowSize = windowSize;
        this.extraCount = extraCount;
        this.windowStart = windowStart(firstVisibleIndex);
        this.range = new ParcelableMutableState(rangeFrom(windowStart), StandardPolicy.SECOND);
    }

    private int windowStart(int index) {
        return windowSize * (index / windowSize);
    }

    private IntRange rangeFrom(int start) {
        return new IntRange(Math.max(start - extraCount, 0), start + windowSize + extraCount - 1);
    }

    /** The range of the items near the first visible one. */
    public IntRange getValue() {
        return (IntRange) range.getValue();
    }

    /** The first visible item is now the one at index. */
    public void record(int index) {
        int start = windowStart(index);
        if (start != windowStart) {
            windowStart = start;
            range.setValue(rangeFrom(start));
        }
    }
}
