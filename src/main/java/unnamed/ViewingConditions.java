/*
 * Holds the parameters of a colour viewing environment. The static block precomputes one shared
 * STANDARD_CONDITIONS instance from the D65 white point and the XYZ-to-LMS matrix. The fields are
 * final, though the contents of the rgbMultipliers array can still change.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions STANDARD_CONDITIONS;
    public final float achromaticBase;
    public final float backgroundLuminance;
    public final float chromaticInduction;
    public final float chromaticInductionD;
    public final float fluorescentFactor;
    public final float impactFactor;
    public final float nonlinearityZ;
    public final float[] rgbMultipliers;
    public final float surroundFactor;
    public final float whiteAchromatic;

    static {
        float[] whitePoint = ColorSpaceConstants.D65_WHITE_POINT;
        // Standard viewing conditions parameters
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);

        float[][] MATRIX_XYZ_TO_LMS = ColorSpaceConstants.XYZ_TO_LMS_MATRIX;
        float v1 = whitePoint[0];
        float[] m0 = MATRIX_XYZ_TO_LMS[0];
        // Each dot product is the white point times one matrix row, giving the white point's three
        // components in the matrix's target space.
        float dot0_0 = v1 * m0[0] + whitePoint[1] * m0[1] + whitePoint[2] * m0[2];
        float[] m1 = MATRIX_XYZ_TO_LMS[1];
        float dot0_1 = v1 * m1[0] + whitePoint[1] * m1[1] + whitePoint[2] * m1[2];
        float[] m2 = MATRIX_XYZ_TO_LMS[2];
        float dot0_2 = whitePoint[0] * m2[0] + whitePoint[1] * m2[1] + whitePoint[2] * m2[2];

        float adaptation = 1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f);
        float surroundFactor = 1.0f;
        float degree = adaptation * 1.0f;
        // The degree is clamped to the range 0 to 1, so 1.2 would become 1.0 and -0.1 would become
        // 0.
        float clampedDegree = degree > 1.0f ? 1.0f : degree < 0.0f ? 0.0f : degree;

        // With degree D, each multiplier is 100 / white * D + 1 - D, so D = 1 gives 100 / white
        // and D = 0 gives exactly 1.
        float rF = 100.0f / dot0_0 * clampedDegree + 1.0f - clampedDegree;
        float gF = 100.0f / dot0_1 * clampedDegree + 1.0f - clampedDegree;
        float bF = 100.0f / dot0_2 * clampedDegree + 1.0f - clampedDegree;
        float[] rgbMultipliers = {rF, gF, bF};

        // k = 1 / (5 * adaptingLuminance + 1), and its fourth power blends the cube-root term with
        // the linear term in backgroundLuminance.
        float kFactor = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = kFactor * kFactor * kFactor * kFactor;
        double surroundCubeRoot = Math.cbrt(adaptingLuminance * 5.0);
        float backgroundLuminance = 0.1f * (1.0f - k4) * (1.0f - k4) * ((float) surroundCubeRoot) + k4 * adaptingLuminance;

        // whiteAchromatic, nonlinearityZ and chromaticInduction all derive from the ratio of the
        // fixed value 18.418652 to the white point's second component.
        float whiteAchromatic = 18.418652f / whitePoint[1];
        double whiteAchromaticSqrt = Math.sqrt((double) whiteAchromatic);
        float nonlinearityZ = ((float) whiteAchromaticSqrt) + 1.48f;

        float chromaticInduction = 0.725f / ((float) Math.pow(whiteAchromatic, 0.20000000298023224));

        float[] rgbAdapted = new float[3];
        for (int i = 0; i < 3; i++) {
            // The matching white-point dot product is picked by index: channel 0 uses dot0_0, 1
            // uses dot0_1 and 2 uses dot0_2.
            float mod = ((rgbMultipliers[i] * backgroundLuminance) * (i == 0 ? dot0_0 : i == 1 ? dot0_1 : dot0_2)) / 100.0f;
            rgbAdapted[i] = (float) Math.pow(mod, 0.41999998688697815);
        }

        float adaptedR = rgbAdapted[0];
        float adaptedG = rgbAdapted[1];
        float adaptedB = rgbAdapted[2];
        // 400 * x / (x + 27.13) grows toward 400 for positive x and gives exactly 200 at x =
        // 27.13.
        float r = (400.0f * adaptedR) / (adaptedR + 27.13f);
        float g = (400.0f * adaptedG) / (adaptedG + 27.13f);
        float b = (400.0f * adaptedB) / (adaptedB + 27.13f);
        float[] rgbNonlinear = {r, g, b};

        // Weights are 2 for the first channel, 1 for the second and 0.05 for the third, scaled by
        // chromaticInduction.
        float achromaticBase = ((rgbNonlinear[2] * 0.05f) + ((rgbNonlinear[0] * 2.0f) + rgbNonlinear[1])) * chromaticInduction;

        // Arguments follow the constructor's parameter order, not the field order.
        // chromaticInduction is passed for both induction fields, impactFactor is 0.69000006,
        // surroundFactor is 1, and fluorescentFactor is the fourth root of backgroundLuminance.
        STANDARD_CONDITIONS = new ViewingConditions(whiteAchromatic, achromaticBase, chromaticInduction, chromaticInduction, 0.69000006f, surroundFactor, rgbMultipliers, backgroundLuminance, (float) Math.pow(backgroundLuminance, 0.25d), nonlinearityZ);
    }

    public ViewingConditions(float whiteAchromatic, float achromaticBase, float chromaticInduction, float chromaticInductionD, float impactFactor, float surroundFactor, float[] rgbMultipliers, float backgroundLuminance, float fluorescentFactor, float nonlinearityZ) {
        this.whiteAchromatic = whiteAchromatic;
        this.achromaticBase = achromaticBase;
        this.chromaticInduction = chromaticInduction;
        this.chromaticInductionD = chromaticInductionD;
        this.impactFactor = impactFactor;
        this.surroundFactor = surroundFactor;
        this.rgbMultipliers = rgbMultipliers;
        this.backgroundLuminance = backgroundLuminance;
        this.fluorescentFactor = fluorescentFactor;
        this.nonlinearityZ = nonlinearityZ;
    }
}
