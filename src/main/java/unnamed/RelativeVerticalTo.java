/*
 * A path command for a relative vertical move by dy, passing 3 to the base command.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, matching
        // Float.hashCode.
        return this == obj || ((obj instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
