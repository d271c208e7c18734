/*
 * Holds a fade's alpha and curve as a value type: equality and hash use both fields, and toString
 * prints them.
 */
package unnamed;

/**
 * A fade: the alpha (value) content enters from or exits to, along curve.
 */
public final class FadeSpec {
    public final float value;
    public final Curve curve;

    public FadeSpec(float value, Curve curve) {
        this.value = value;
        this.curve = curve;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).value == value && ((FadeSpec) other).curve.equals(curve);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the alpha's hash plus the curve's hash.
        return Float.hashCode(value) * 31 + curve.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + value + ", animationSpec=" + curve + ")";
    }
}
