package unnamed;

/**
 * Holder of unrelated statics. snoozeIcon is a placeholder icon (PlaceholderIcons).
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector snoozeIcon() {
        return PlaceholderIcons.icon("Snooze", PlaceholderIcons.PARALLELOGRAM);
    }
}
