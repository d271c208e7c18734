package unnamed;

/**
 * Holder of unrelated statics. getIcon is a placeholder icon; icon is the icon composable with its
 * tint left to the content colour (IconFunctions.icon).
 */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static ImageVector getIcon() {
        return PlaceholderIcons.icon("Icon4", PlaceholderIcons.TRIANGLE_DOWN);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, 0L, composer, changed, defaults | 8);
    }
}
