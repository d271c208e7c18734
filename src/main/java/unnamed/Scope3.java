package unnamed;

/**
 * Density: how many pixels a dp is (getDensity) and how large a font scales (getFontScale), with
 * the conversions built on them. H is toPx, l0 is roundToPx, T0 is toDp of a pixel count.
 */
public interface Scope3 {
    float getDensity();

    float getFontScale();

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
}
