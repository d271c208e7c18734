package unnamed;

/**
 * Density: how many pixels a dp is (getDensity) and how large a font scales (getFontScale), with
 * the conversions built on them. H is toPx, l0 is roundToPx, T0 is toDp of a pixel count; density
 * is getDensity under the DensityHandle spelling.
 */
public interface Scope3 extends DensityHandle {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The pixel count nearest to dp; an infinite size stays infinite (Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float H(float dp) {
        return toPx(dp);
    }

    default int l0(float dp) {
        return roundToPx(dp);
    }

    default float T0(int px) {
        return toDp(px);
    }

    /** The platform's curve for the font scale where it scales sp non-linearly (API 34 on), else null. */
    default android.content.res.FontScaleConverter fontScaleCurve() {
        return android.os.Build.VERSION.SDK_INT >= 34 ? android.content.res.FontScaleConverter.forScale(getFontScale()) : null;
    }

    /** An sp text size in dp: on the platform's curve where it scales the font scale non-linearly (API 34 on). */
    default float toDpFromSp(long sp) {
        android.content.res.FontScaleConverter curve = fontScaleCurve();
        return curve != null ? curve.convertSpToDp(TextUnits.value(sp)) : new LinearFontScaleConverter(getFontScale()).toSp(TextUnits.value(sp));
    }

    default float toDp(long sp) {
        return toDpFromSp(sp);
    }

    /** A length in dp as an sp text size, on the same curve. */
    default long toSp(float dp) {
        android.content.res.FontScaleConverter curve = fontScaleCurve();
        return TextUnits.sp(curve != null ? curve.convertDpToSp(dp) : new LinearFontScaleConverter(getFontScale()).toDp(dp));
    }

    /** A length in pixels as an sp text size. */
    default long toSpFromDp(float px) {
        return toSp(toDpFromPx(px));
    }

    default float toDpFromPxInt(int px) {
        return px / getDensity();
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    /** An sp text size in whole pixels. */
    default int roundToPxFromSp(long sp) {
        return Math.round(toPx(toDpFromSp(sp)));
    }

    /** A size in pixels (two floats packed) in dp. */
    default long toDpSize(long size) {
        return SizeBits.pack(SizeBits.width(size) / getDensity(), SizeBits.height(size) / getDensity());
    }

    /** A size in dp (two floats packed) in pixels. */
    default long toPxFromSp(long dpSize) {
        return SizeBits.pack(toPx(SizeBits.width(dpSize)), toPx(SizeBits.height(dpSize)));
    }
}
