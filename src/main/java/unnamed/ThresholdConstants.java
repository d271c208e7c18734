package unnamed;

/**
 * Holder of text-range helpers (a range packs start and end in one long): length is the count of
 * chars it spans, isCollapsed whether it is a bare cursor.
 */
public final class ThresholdConstants {
    private ThresholdConstants() {
    }

    public static int length(long range) {
        return EditorValue.max(range) - EditorValue.min(range);
    }

    public static boolean isCollapsed(long range) {
        return EditorValue.start(range) == EditorValue.end(range);
    }
}
