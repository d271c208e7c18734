package unnamed;

/**
 * The parts of a surface: containerColor is the colour that it fills its shape with at a tonal
 * elevation (the theme's surface colour tinted more the higher it lies; other colours as they
 * are); surfaceModifier casts its shadow, draws its border and background and clips what it holds
 * to its shape.
 */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static long containerColor(long color, float elevation, Composer composer) {
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        return color == scheme.surface ? surfaceColorAtElevation(scheme, elevation) : color;
    }

    /** The surface colour of scheme tinted by its surface tint for the elevation (dp). */
    public static long surfaceColorAtElevation(ColorScheme2 scheme, float elevation) {
        if (Dp.equal(elevation, 0f)) {
            return scheme.surface;
        }
        float alpha = ((float) Math.log(elevation + 1f) * 4.5f + 2f) / 100f;
        return ColorMath.compositeOver(Color.copy(scheme.surfaceTint, alpha), scheme.surface);
    }

    public static Modifier surfaceModifier(Modifier modifier, Shape shape, long color, SurfaceBorder border, float shadowElevation) {
        Modifier shadowed = shadowElevation > 0f ? modifier.then(new GraphicsLayerElement(new GraphicsLayerElement.LayerProperties(1f, shape, false, shadowElevation))) : modifier;
        Modifier bordered = border != null ? LayoutModifiers.border(shadowed, border.width, border.brush, shape) : shadowed;
        return LayoutModifiers.clip(LayoutModifiers.background(bordered, color, shape), shape);
    }
}
