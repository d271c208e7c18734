package unnamed;

/**
 * The colours of a progress indicator: the start and end of its gradient, its track and its
 * indicator.
 */
public final class FourColors2 {
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final long indicatorColor;

    public FourColors2(long startColor, long endColor, long trackColor, long indicatorColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors2)) {
            return false;
        }
        FourColors2 progressColors = (FourColors2) obj;
        // All four colors must match under ColorEquality.a, and the check stops at the first difference.
        if (ColorEquality.a(this.startColor, progressColors.startColor) && ColorEquality.a(this.endColor, progressColors.endColor) && ColorEquality.a(this.trackColor, progressColors.trackColor) && ColorEquality.a(this.indicatorColor, progressColors.indicatorColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the colors in field order with factor 31, with the indicator color added
        // last.
        return Long.hashCode(this.indicatorColor) + ToStringHashFunctions.e(ToStringHashFunctions.e(Long.hashCode(this.startColor) * 31, 31, this.endColor), 31, this.trackColor);
    }
}
