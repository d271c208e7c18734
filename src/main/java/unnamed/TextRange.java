package unnamed;

/**
 * Holder of unrelated statics. buildString puts an int between two texts.
 */
public final class TextRange {
    private TextRange() {
    }

    public static String buildString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
