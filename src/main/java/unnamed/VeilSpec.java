package unnamed;

/**
 * A veil: a colour drawn over content as it enters or exits, along curve.
 */
public final class VeilSpec {
    public final long color;
    public final Curve curve;

    public VeilSpec(long color, Curve curve) {
        this.color = color;
        this.curve = curve;
    }

    @Override
    public String toString() {
        return "Veil(color=" + color + ", animationSpec=" + curve + ")";
    }
}
