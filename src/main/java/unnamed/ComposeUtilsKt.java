package unnamed;

/**
 * Holder of unrelated statics. getHomeIcon is a placeholder icon (PlaceholderIcons).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** rememberCompositionContext: the context that compositions made inside this one compose under. */
    public static ScreenBehavior rememberMeasurer(Composer composer) {
        return NestedCompositionContext.remember(composer);
    }

    public static ImageVector getHomeIcon() {
        return PlaceholderIcons.icon("Home", PlaceholderIcons.TRIANGLE_UP);
    }
}
