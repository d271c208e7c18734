package unnamed;

/**
 * What the theme gives the components under it (LocalThemeKeys.theme): its colour scheme (spelled
 * colors too), type scale and shapes. As LegacyColors it gives its scheme's onSurface.
 */
public final class ThemeHolder implements LegacyColors {
    public final ColorScheme2 colorScheme;
    public final ColorScheme2 colors;
    public final TypeScale typography;
    public final ChipCache shapes;

    public ThemeHolder(ColorScheme2 colorScheme, TypeScale typography, ChipCache shapes) {
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public long onSurface() {
        return colorScheme.onSurface;
    }
}
