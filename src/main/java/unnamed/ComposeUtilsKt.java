package unnamed;

/**
 * Holder of unrelated statics. getHomeIcon is a placeholder icon (PlaceholderIcons).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static ImageVector getHomeIcon() {
        return PlaceholderIcons.icon("Home", PlaceholderIcons.TRIANGLE_UP);
    }
}
