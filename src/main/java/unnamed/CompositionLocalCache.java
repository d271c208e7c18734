package unnamed;

/**
 * Theme values by token (each member stands alone): typography is the theme's text style of a
 * type scale token, the styles in the order of their names: 0 to 2 body large, medium and small,
 * 3 to 5 display, 6 to 8 headline, 9 to 11 label, 12 to 14 title.
 */
public final class CompositionLocalCache {
    private CompositionLocalCache() {
    }

    public static TextStyle typography(int token, Composer composer) {
        TypeScale type = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography;
        TextStyle[] styles = {type.bodyLarge, type.bodyMedium, type.bodySmall, type.displayLarge, type.displayMedium, type.displaySmall, type.headlineLarge, type.headlineMedium,
                type.headlineSmall, type.labelLarge, type.labelMedium, type.labelSmall, type.titleLarge, type.titleMedium, type.titleSmall};
        return styles[token];
    }
}
