package unnamed;

/**
 * Holder of unrelated statics. vector and D are placeholder icons (PlaceholderIcons).
 */
public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector vector() {
        return PlaceholderIcons.icon("Vector", PlaceholderIcons.TEE);
    }

    public static ImageVector D() {
        return PlaceholderIcons.icon("Menu.Edit", PlaceholderIcons.CORNER);
    }
}
