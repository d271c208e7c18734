package unnamed;

/**
 * Holder of unrelated statics. alpha is the alpha of a packed colour (see Color), describe its text
 * form: its components and the name of its colour space.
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
}
