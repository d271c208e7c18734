/*
 * Holds four floats for one carousel item (mask start, mask end, parallax and mask progress) as an
 * immutable value with field-by-field equality, matching hashing and a readable text form.
 */
package unnamed;

public final class CarouselItemInfo {
    public final float maskStart;
    public final float maskEnd;
    public final float parallax;
    public final float maskProgress;

    public CarouselItemInfo(float maskStart, float maskEnd, float parallaxValue, float contentTranslationProgress) {
        this.maskStart = maskStart;
        this.maskEnd = maskEnd;
        this.parallax = parallaxValue;
        this.maskProgress = contentTranslationProgress;
    }

    /**
     * Uses float == rather than Float.compare, so 0.0f and -0.0f count as equal, and a NaN field
     * makes two distinct objects unequal even when every field holds NaN.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarouselItemInfo)) return false;
        CarouselItemInfo carouselItemInfo = (CarouselItemInfo) other;
        return this.maskStart == carouselItemInfo.maskStart
                && this.maskEnd == carouselItemInfo.maskEnd
                && this.parallax == carouselItemInfo.parallax
                && this.maskProgress == carouselItemInfo.maskProgress;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f before hashing, so values that equals treats as equal
        // also hash alike; for example -0.0f + 0.0f gives 0.0f.
        int result = Float.hashCode(maskStart + 0.0f);
        result = 31 * result + Float.hashCode(maskEnd + 0.0f);
        result = 31 * result + Float.hashCode(parallax + 0.0f);
        result = 31 * result + Float.hashCode(maskProgress + 0.0f);
        return result;
    }

    @Override
    public final String toString() {
        // size is computed only for display and clamped at zero: maskStart 10 and maskEnd 4 give
        // size 0, not -6.
        float size = Math.max(0.0f, maskEnd - maskStart);
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselParallaxScrollEffectItemInfo(maskStart=");
        sb.append(maskStart);
        sb.append(", ");
        sb.append("maskEnd=");
        sb.append(maskEnd);
        sb.append(", ");
        sb.append("parallax=");
        sb.append(parallax);
        sb.append(", ");
        sb.append("maskProgress=");
        sb.append(maskProgress);
        sb.append(", ");
        sb.append("size=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }

}
