/*
 * Wraps a packed color as a foreground style and rejects the unspecified value at construction.
 * The color and the alpha both come from the stored long, and no brush is supplied.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {

    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // 16L is the packed value of an unspecified color
        if (j != 16L) {
            return;
        }
        // The field is assigned before this throw, so the half-built object never escapes the
        // constructor.
        Checks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float getAlpha() {
        return ColorUtils.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    public final boolean equals(Object obj) {
        // Equality and the hash both depend only on the packed value, so two styles with the same
        // long are interchangeable.
        return this == obj || ((obj instanceof ColorStyle) && ULongUtils.equalsValue(this.value, ((ColorStyle) obj).value));
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ColorUtils.describe(this.value) + ")";
    }
}
