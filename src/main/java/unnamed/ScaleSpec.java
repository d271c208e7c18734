package unnamed;

/**
 * A scale: the scale (value) content enters from or exits to, about transformOrigin (two
 * fractions of the size, packed), along curve.
 */
public final class ScaleSpec {
    public final float value;
    public final long transformOrigin;
    public final Curve curve;

    public ScaleSpec(float value, long transformOrigin, Curve curve) {
        this.value = value;
        this.transformOrigin = transformOrigin;
        this.curve = curve;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).value == value && ((ScaleSpec) other).transformOrigin == transformOrigin
                && ((ScaleSpec) other).curve.equals(curve);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(value) * 31 + Long.hashCode(transformOrigin)) * 31 + curve.hashCode();
    }

    @Override
    public String toString() {
        return "Scale(scale=" + value + ", animationSpec=" + curve + ")";
    }
}
