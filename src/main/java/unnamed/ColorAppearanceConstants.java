package unnamed;

/**
 * Holder of unrelated statics. h is the D65 white point (Y = 100), f the XYZ to LMS matrix, and Q
 * the relative luminance Y of the mid-grey L* = 50 on that scale.
 */
public final class ColorAppearanceConstants {
    public static final float[] h = ColorSpaceConstants.D65_WHITE_POINT;
    public static final float[][] f = ColorSpaceConstants.XYZ_TO_LMS_MATRIX;

    private ColorAppearanceConstants() {
    }

    public static float Q() {
        double scaled = (50.0 + 16.0) / 116.0;
        return (float) (scaled * scaled * scaled * 100.0);
    }
}
