package unnamed;

/**
 * Shared static helpers (each member stands alone): compositeOver lays a colour over another one,
 * as drawing the first over the second gives; color is a colour of components in a space.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long compositeOver(long foreground, long background) {
        int front = Color.toArgb(foreground);
        int back = Color.toArgb(background);
        float frontAlpha = (front >>> 24) / 255f;
        float backAlpha = (back >>> 24) / 255f;
        float alpha = frontAlpha + backAlpha * (1f - frontAlpha);
        if (alpha == 0f) {
            return Color.fromArgb(0);
        }
        int red = channel(front >> 16 & 0xff, frontAlpha, back >> 16 & 0xff, backAlpha, alpha);
        int green = channel(front >> 8 & 0xff, frontAlpha, back >> 8 & 0xff, backAlpha, alpha);
        int blue = channel(front & 0xff, frontAlpha, back & 0xff, backAlpha, alpha);
        return Color.fromArgb(Math.round(alpha * 255f) << 24 | red << 16 | green << 8 | blue);
    }

    /** The colour of these components (each 0 to 1) in a colour space. */
    public static long color(float red, float green, float blue, float alpha, ColorSpace space) {
        return space.color(red, green, blue, alpha);
    }

    private static int channel(int front, float frontAlpha, int back, float backAlpha, float alpha) {
        return Math.round((front * frontAlpha + back * backAlpha * (1f - frontAlpha)) / alpha);
    }

    /** The converter of Int values to animation vectors (VectorConverters.INT). */
    public static final TwoWayConverter intConverter = VectorConverters.INT;
}
