package unnamed;

/**
 * Defaults that list items take from the theme (each member stands alone): listColors is the
 * theme's list item colours; motionSpec the spring of a motion token (SpecFactory.spec).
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
        return SpecFactory.spec(token, composer);
    }
}
