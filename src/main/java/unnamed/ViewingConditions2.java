/*
 * Holds ten appearance values and a DEFAULT instance computed once when the class loads. The
 * static block maps the white point through a matrix, derives an adaptation degree, per-channel
 * factors, a luminance level and induction terms, and then passes them to the constructor. The
 * constructor only stores its arguments and keeps the rgbFactors array by reference, so any write
 * to that array is seen by every holder of it.
 */
package unnamed;

public final class ViewingConditions2 {
    public static final ViewingConditions2 DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float chromaticInduction;
    public final float surround;
    public final float nc;
    public final float[] rgbFactors;
    public final float fl;
    public final float nLevel;
    public final float fLevelFactor;

    static {
        // DEFAULT is computed once at class load from ColorAppearanceConstants. The white point is multiplied through
        // each matrix row to give rW, gW and bW.
        float[] whitePoint = ColorAppearanceConstants.h;
        float luminance = (float) (ColorAppearanceConstants.Q() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorAppearanceConstants.f;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float rW0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float rW1 = row0[1] * whiteY + rW0;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + rW1;
        float[] row1 = matrix[1];
        float gW0 = row1[0] * whiteX;
        float gW1 = row1[1] * whiteY + gW0;
        float gW = row1[2] * whiteZ + gW1;
        float[] row2 = matrix[2];
        float bW0 = whiteX * row2[0];
        float bW1 = whiteY * row2[1] + bW0;
        float bW = whiteZ * row2[2] + bW1;
        // For luminance 50 the exponent is -1, exp gives about 0.368, and multiplying by 0.2777778
        // gives about 0.102, so degree is about 0.898 and the clamp below leaves it as is.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // Clamp the adaptation degree to [0, 1].
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // A white response of 100 gives a factor of 1 at any degree; rW 50 with degree 0.5 gives 2
        // × 0.5 + 0.5 = 1.5.
        float rFactor = 100.0F / rW * degree + 1.0F - degree;
        float gFactor = 100.0F / gW * degree + 1.0F - degree;
        float bFactor = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbFactors = {rFactor, gFactor, bFactor};
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // For luminance 0.2, k is 0.5, k4 is 0.0625 and k4F is 0.9375, so fl is 0.1 × 0.879 × 1 +
        // 0.0125, about 0.100.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float ratio = ColorAppearanceConstants.Q() / whitePoint[1];
        double ratioValue = ratio;
        // With ratio 1, the exponent is 2.48 and the induction factor is 0.725.
        float exponent = (float) Math.sqrt(ratioValue) + 1.48F;
        float inductionFactor = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] rgbA = {(float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42)};
        float rA = rgbA[0];
        float gA = rgbA[1];
        float bA = rgbA[2];
        // Each response approaches 400 as its input grows; an input of 27.13 gives exactly 200.
        float[] rgbResponse = {rA * 400.0F / (rA + 27.13F), gA * 400.0F / (gA + 27.13F), 400.0F * bA / (bA + 27.13F)};
        float partial = rgbResponse[0] * 2.0F + rgbResponse[1];
        float achromatic = (rgbResponse[2] * 0.05F + partial) * inductionFactor;
        // The ratio fills adaptingLuminance, the induction factor fills both brightnessFactor and
        // chromaticInduction, and nLevel is fl to the power 0.25.
        DEFAULT = new ViewingConditions2(ratio, achromatic, inductionFactor, inductionFactor, 0.69F, 1.0F, rgbFactors, fl, (float) Math.pow(fl, 0.25), exponent);
    }

    public ViewingConditions2(float adaptingLuminance, float achromaticResponse, float brightnessFactor, float chromaticInduction, float surround, float nc, float[] rgbFactors, float fl, float nLevel, float fLevelFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.nLevel = nLevel;
        this.fLevelFactor = fLevelFactor;
    }
}
