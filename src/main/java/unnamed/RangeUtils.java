package unnamed;

/**
 * Shared static helpers (each member stands alone): until is the range from start up to end left
 * out; coerceIn keeps value between min and max; pack packs a text range's start
 * and end in one long (see EditorValue.range).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long pack(int start, int end) {
        return EditorValue.range(start, end);
    }
}
