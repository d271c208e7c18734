package unnamed;

/**
 * Shared static helpers: a is the icon composable (IconFunctions.icon).
 */
public final class df1 {
    private df1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconFunctions.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
