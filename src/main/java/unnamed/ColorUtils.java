package unnamed;

/**
 * Holder of unrelated statics. alpha is the alpha of a packed colour (see Color), describe its text
 * form: its components and the name of its colour space. contentColorFor is the colour for content
 * on a colour: the paired role of the theme's colour scheme (see ColorScheme2), or the content
 * colour around where the colour is no role. colorFor is the colour of a role numbered token of
 * a scheme (ColorScheme2.fromToken).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static String describe(long color) {
        if (!Color.isSpecified(color)) {
            return "Color.Unspecified";
        }
        int argb = Color.toArgb(color);
        return "Color(" + (argb >> 16 & 0xff) / 255f + ", " + (argb >> 8 & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static long colorFor(ColorScheme2 scheme, int token) {
        return scheme.fromToken(token);
    }

    public static long contentColorFor(long color, Composer composer) {
        long content = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.contentColorFor(color);
        return Color.isSpecified(content) ? content : ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
    }
}
