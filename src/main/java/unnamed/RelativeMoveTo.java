/*
 * Describes a relative move by dx and dy, passing 3 to the FlagBits constructor, and has value
 * equality on both offsets.
 */
package unnamed;

public final class RelativeMoveTo extends FlagBits {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
	
	@Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return other instanceof RelativeMoveTo t && Float.compare(this.dx, t.dx) == 0
		&& Float.compare(this.dy, t.dy) == 0;
    }
	
	@Override
    public final int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }
	
	@Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
