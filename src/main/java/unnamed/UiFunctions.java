package unnamed;

/**
 * Holder of unrelated statics. applyTheme shows content in the first catalog's theme: its primary
 * and secondary colours (with their text colours) over the light colour scheme, its three corner
 * sizes as the theme's shapes (rounded or cut, as its corner family says) and its font family in
 * every text style.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void applyTheme(Theme theme, ComposeFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1924592435);
        boolean invalid = composer.changed(theme);
        Object scheme = composer.rememberedValue();
        if (invalid || scheme == EmptyMarker.EMPTY) {
            int[] colors = ColorScheme2.LIGHT.clone();
            colors[25] = theme.primaryColor.color;
            colors[9] = theme.primaryColor.onColor;
            colors[30] = theme.secondaryColor.color;
            colors[13] = theme.secondaryColor.onColor;
            scheme = ColorScheme2.of(colors);
            composer.updateRememberedValue(scheme);
        }
        Object shapes = composer.rememberedValue();
        if (invalid || shapes == EmptyMarker.EMPTY) {
            Shape small = corners(theme.shapeCornerFamily, theme.smallShapeCornerSize);
            Shape medium = corners(theme.shapeCornerFamily, theme.mediumShapeCornerSize);
            Shape large = corners(theme.shapeCornerFamily, theme.largeShapeCornerSize);
            shapes = new ChipCache(small, small, medium, large, large);
            composer.updateRememberedValue(shapes);
        }
        Object typography = composer.rememberedValue();
        if (invalid || typography == EmptyMarker.EMPTY) {
            typography = typeScale(fontFamily(theme.fontFamily));
            composer.updateRememberedValue(typography);
        }
        MaterialThemes.theme((ColorScheme2) scheme, (ChipCache) shapes, (TypeScale) typography, content, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(theme, content);
        }
    }

    /** A shape with every corner of size dp, cut for the Cut family, else rounded. */
    static Shape corners(CornerFamily family, float size) {
        if (family == CornerFamily.Cut) {
            FloatEasing corner = new DpCornerSize(size);
            return new CutCorners(corner, corner, corner, corner);
        }
        return Shape.rounded(size);
    }

    /** The text's font family of a font family of the theme (null, the default one, for Default). */
    static DefaultFontFamilies fontFamily(GenericFontFamily family) {
        switch (family) {
            case SansSerif:
                return DefaultFontFamilies.SansSerif;
            case Serif:
                return DefaultFontFamilies.Serif;
            case Monospace:
                return DefaultFontFamilies.Monospace;
            case Cursive:
                return DefaultFontFamilies.Cursive;
            default:
                return null;
        }
    }

    /** The project's type scale with every style in family (as it is for null). */
    static TypeScale typeScale(DefaultFontFamilies family) {
        TypeScale scale = new TypeScale();
        if (family == null) {
            return scale;
        }
        return new TypeScale(inFamily(scale.displayLarge, family), inFamily(scale.displayMedium, family), inFamily(scale.displaySmall, family),
                inFamily(scale.headlineLarge, family), inFamily(scale.headlineMedium, family), inFamily(scale.headlineSmall, family),
                inFamily(scale.titleLarge, family), inFamily(scale.titleMedium, family), inFamily(scale.titleSmall, family),
                inFamily(scale.bodyLarge, family), inFamily(scale.bodyMedium, family), inFamily(scale.bodySmall, family),
                inFamily(scale.labelLarge, family), inFamily(scale.labelMedium, family), inFamily(scale.labelSmall, family));
    }

    private static TextStyle inFamily(TextStyle style, DefaultFontFamilies family) {
        return style.merge(Color.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, family, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
    }
}
