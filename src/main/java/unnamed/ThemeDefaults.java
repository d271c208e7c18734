package unnamed;

/**
 * Defaults that list items take from the theme (each member stands alone): listColors is the
 * theme's list item colours; motionSpec the spring of a motion token: 0 to 2 move things (fast,
 * default, slow; a little bouncy), 3 to 5 change colours and the like (fast, default, slow; no
 * bounce).
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static ListColors listColors(Composer composer) {
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        long disabledContent = Color.copy(scheme.onSurface, 0.38f);
        long[] container = {scheme.surfaceContainer, scheme.secondaryContainer, scheme.surfaceContainerHighest, Color.copy(scheme.onSurface, 0.04f)};
        long[] headline = {scheme.onSurface, scheme.onSecondaryContainer, scheme.onSurface, disabledContent};
        long[] variant = {scheme.onSurfaceVariant, scheme.onSecondaryContainer, scheme.onSurfaceVariant, disabledContent};
        return new ListColors(container, headline, variant, variant, variant, variant);
    }

    public static Curve motionSpec(int token, Composer composer) {
        switch (token) {
            case 0:
                return new SpringSpec(0.9f, 1400f, null);
            case 1:
                return new SpringSpec(0.9f, 700f, null);
            case 2:
                return new SpringSpec(0.9f, 300f, null);
            case 3:
                return new SpringSpec(1f, 3800f, null);
            case 4:
                return new SpringSpec(1f, 1600f, null);
            default:
                return new SpringSpec(1f, 800f, null);
        }
    }
}
