package unnamed;

/**
 * Shared static helpers (each member stands alone): buildString puts an int between two texts;
 * renderSlot composes a slot's content with the changed flags and closes the group it is in (the
 * node, when isNode).
 */
public final class TextRange {
    private TextRange() {
    }

    public static String buildString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void renderSlot(int changed, ComposableContent2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
