package unnamed;

/**
 * Shared static helpers: contentColorFor gives the colour for content on a colour of the theme
 * (ColorUtils.contentColorFor).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long contentColorFor(long color, Composer composer) {
        return ColorUtils.contentColorFor(color, composer);
    }
}
