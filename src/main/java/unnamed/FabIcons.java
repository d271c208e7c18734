package unnamed;

/**
 * Holder of unrelated statics. fabIcon is the placeholder icon the floating action button bodies
 * show (PlaceholderIcons).
 */
public final class FabIcons {
    private FabIcons() {
    }

    public static ImageVector fabIcon() {
        return PlaceholderIcons.icon("Add", PlaceholderIcons.CROSS);
    }
}
