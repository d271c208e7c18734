package unnamed;

/**
 * How many lines a text field is high: at least minHeightInLines, at most maxHeightInLines; a
 * single line field (isSingleLine) neither wraps nor takes line breaks.
 */
public interface LineLimits {
    default int minHeightInLines() {
        return 1;
    }

    default int maxHeightInLines() {
        return Integer.MAX_VALUE;
    }

    default boolean isSingleLine() {
        return false;
    }
}
