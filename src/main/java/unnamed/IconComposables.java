package unnamed;

/**
 * Holder of unrelated statics. icon is the icon composable of a vector image (IconFunctions.icon).
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
