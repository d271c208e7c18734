package unnamed;

/**
 * The defaults of the chips: their height, padding, icon size, shape (small rounded corners),
 * border, elevations, and their colours from the theme's colour scheme. Flat chips have a border
 * and a transparent container (a selected filter or input chip fills with the secondary
 * container and drops its border); elevated chips fill with a low surface container and cast a
 * shadow.
 */
public final class ChipMetrics {
    public static final float height = 32f;
    public static final float iconSize = 18f;
    public static final float horizontalPadding = 8f;
    public static final float labelPadding = 8f;
    public static final Shape shape = Shape.rounded(8f);

    private ChipMetrics() {
    }

    private static ColorScheme2 scheme(Composer composer) {
        return ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
    }

    /** The colours of a chip of a kind (Chips.ASSIST ...), flat or elevated. */
    public static SelectableChipColors colors(int kind, boolean elevated, Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        long container = elevated ? scheme.surfaceContainerLow : Color.fromArgb(0);
        long disabledContainer = elevated ? Color.copy(scheme.onSurface, 0.12f) : Color.fromArgb(0);
        long label = kind == Chips.ASSIST ? scheme.onSurface : scheme.onSurfaceVariant;
        long icon = kind == Chips.ASSIST ? scheme.primary : scheme.onSurfaceVariant;
        return new SelectableChipColors(container, label, icon, scheme.onSurfaceVariant, disabledContainer, Color.copy(scheme.onSurface, 0.38f),
                scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }

    /** The border of a flat chip: none while selected, fainter when disabled. */
    public static SurfaceBorder border(boolean enabled, boolean selected, Composer composer) {
        if (selected) {
            return null;
        }
        ColorScheme2 scheme = scheme(composer);
        return SurfaceBorder.of(1f, enabled ? scheme.outline : Color.copy(scheme.onSurface, 0.12f));
    }

    public static ButtonElevation elevation(boolean elevated) {
        return elevated ? new ButtonElevation(1f, 1f, 1f, 3f, 0f) : new ButtonElevation(0f, 0f, 0f, 1f, 0f);
    }
}
