package unnamed;

/**
 * The defaults of the buttons: their least size, padding around the content (text buttons take
 * less), icon spacing, their shape (corners half their height), and the colours, borders
 * and elevations of the filled, elevated, tonal, outlined and text buttons from the theme's colour
 * scheme.
 */
public final class ButtonMetrics {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
    public static final float iconSpacing = 8f;
    public static final Padding contentPadding = new Padding(24f, 8f, 24f, 8f);
    public static final Padding textButtonContentPadding = new Padding(12f, 8f, 12f, 8f);
    public static final Shape shape = Shape.pill;

    private ButtonMetrics() {
    }

    private static ColorScheme2 scheme(Composer composer) {
        return ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
    }

    public static ButtonColors buttonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary, Color.copy(scheme.onSurface, 0.12f), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors elevatedButtonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new ButtonColors(scheme.surfaceContainerLow, scheme.primary, Color.copy(scheme.onSurface, 0.12f), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors filledTonalButtonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new ButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer, Color.copy(scheme.onSurface, 0.12f), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors outlinedButtonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new ButtonColors(Color.fromArgb(0), scheme.primary, Color.fromArgb(0), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors textButtonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new ButtonColors(Color.fromArgb(0), scheme.primary, Color.fromArgb(0), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonElevation buttonElevation() {
        return new ButtonElevation(0f, 0f, 0f, 1f, 0f);
    }

    public static ButtonElevation elevatedButtonElevation() {
        return new ButtonElevation(1f, 1f, 1f, 3f, 0f);
    }

    /** The outline of an outlined button, fainter when it is disabled. */
    public static SurfaceBorder outlinedButtonBorder(boolean enabled, Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return SurfaceBorder.of(1f, enabled ? scheme.outlineVariant : Color.copy(scheme.onSurface, 0.12f));
    }
}
