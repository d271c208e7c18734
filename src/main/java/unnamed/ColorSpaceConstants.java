package unnamed;

/**
 * The colour-appearance constants: the XYZ to LMS matrix and its inverse, and the D65 white point.
 */
public final class ColorSpaceConstants {
    /**
     * Multiplying this matrix by LMS_TO_XYZ_MATRIX gives the identity to about four decimals. For
     * example, row 0 times column 0 is 0.74723 + 0.25196 + 0.00082 ≈ 1.0000. Change the two
     * matrices together.
     */
    public static final float[][] XYZ_TO_LMS_MATRIX = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] LMS_TO_XYZ_MATRIX = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * The D65 white point scaled so that Y is 100, the same scale channelToLinear returns. Each
     * row of ComposeHelpers.SRGB_TO_XYZ_MATRIX sums to one of these values divided by 100; for
     * example, 0.41234 + 0.35762 + 0.18051 = 0.95047.
     */
    public static final float[] D65_WHITE_POINT = {95.047f, 100.0f, 108.883f};

    private ColorSpaceConstants() {
    }
}
