package unnamed;

/**
 * Holder of unrelated statics. alignIcon is a placeholder icon (PlaceholderIcons).
 */
public final class FormatIcons {
    private FormatIcons() {
    }

    public static ImageVector alignIcon() {
        return PlaceholderIcons.icon("Align", PlaceholderIcons.TRAPEZOID);
    }
}
