package unnamed;

/**
 * Holder of unrelated statics. Icon is the icon composable with its tint left to the content
 * colour (IconFunctions.icon).
 */
public final class IconButtonFunctions {
    private IconButtonFunctions() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, 0L, composer, changed, defaults | 8);
    }
}
