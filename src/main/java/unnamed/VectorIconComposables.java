package unnamed;

/**
 * Holder of unrelated statics. icon is the icon composable with its tint left to the content
 * colour (IconFunctions.icon).
 */
public final class VectorIconComposables {
    private VectorIconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, 0L, composer, changed, defaults | 8);
    }
}
