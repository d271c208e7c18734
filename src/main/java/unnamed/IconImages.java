package unnamed;

/**
 * Holder of unrelated statics. image is the icon composable with its tint left to the content
 * colour (IconFunctions.icon).
 */
public final class IconImages {
    private IconImages() {
    }

    public static void image(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, 0L, composer, changed, defaults | 8);
    }
}
