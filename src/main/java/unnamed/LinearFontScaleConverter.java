/*
 * Scales by fontScale both ways: b multiplies and a divides, so they undo each other. With
 * fontScale 1.5, b(10) is 15 and a(15) is 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements SpDpConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float value) {
        // fontScale 0 gives Infinity for a nonzero value and NaN for 0.
        return value / this.fontScale;
    }

    @Override
    public final float b(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode below.
        return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}
