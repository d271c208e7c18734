package unnamed;

/**
 * Holder of unrelated statics. settingsIcon is the settings placeholder icon (FeedbackIcons).
 */
public final class NavIcons {
    private NavIcons() {
    }

    public static ImageVector settingsIcon() {
        return FeedbackIcons.settings();
    }
}
