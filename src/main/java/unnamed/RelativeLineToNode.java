/*
 * Holds a line offset from the current point and compares by value, so two nodes with equal dx and
 * dy are equal and hash alike.
 */
package unnamed;

/**
 * A path node: relativeLineTo (dx, dy).
 */
public final class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN equal to NaN and 0f unequal to -0f, unlike ==.
        return this == other || other instanceof RelativeLineToNode && Float.compare(dx, ((RelativeLineToNode) other).dx) == 0 && Float.compare(dy, ((RelativeLineToNode) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
