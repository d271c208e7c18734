package unnamed;

/**
 * Holder of unrelated statics. ICON_SPACING is the gap in dp between an item's icon and its label
 * in a row.
 */
public final class LayoutTokens {
    public static final float ICON_SPACING = 12f;

    private LayoutTokens() {
    }
}
