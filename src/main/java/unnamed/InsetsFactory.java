/*
 * Builds a ColorScheme from five colors. Any color whose bit is set in the defaults mask is
 * replaced by a theme color read through the composer.
 */
package unnamed;

public abstract class InsetsFactory {

    /**
     * Each set bit of {@code defaults} replaces the matching color with one taken from the theme.
     */
    public static ColorScheme createInsets(long main, long info, long outlineVariant, long surface, long onSurfaceVariant, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            main = ColorUtils.color(31, composer);
        }

        if ((defaults & 4) != 0) {
            info = ColorUtils.color(14, composer);
        }

        if ((defaults & 8) != 0) {
            outlineVariant = ColorUtils.color(18, composer);
        }

        if ((defaults & 16) != 0) {
            surface = ColorUtils.color(14, composer);
        }

        if ((defaults & 32) != 0) {
            onSurfaceVariant = ColorUtils.color(18, composer);
        }

        // The surface and onSurfaceVariant colors each fill two slots. For example, a defaults
        // value of 1 replaces only main, with color 31, and leaves the other four as passed.
        return new ColorScheme(info, outlineVariant, surface, onSurfaceVariant, main, surface, onSurfaceVariant);
    }

}
