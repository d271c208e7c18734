package unnamed;

/**
 * Shared static helpers: a is the icon composable with the content colour as its tint
 * (IconFunctions.icon).
 */
public final class DefaultTintIconFunctions {
    private DefaultTintIconFunctions() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, 0L, composer, changed, defaults | 8);
    }
}
