package unnamed;

/**
 * Holder of unrelated statics. feedback and settings are placeholder icons (PlaceholderIcons).
 */
public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    public static ImageVector feedback() {
        return PlaceholderIcons.icon("Feedback", PlaceholderIcons.HALF_DISC);
    }

    public static ImageVector settings() {
        return PlaceholderIcons.icon("Settings", PlaceholderIcons.HOURGLASS);
    }
}
