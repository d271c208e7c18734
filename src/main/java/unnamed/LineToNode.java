/*
 * A straight-line path segment to (x, y), compared and hashed by both coordinates.
 */
package unnamed;

/**
 * A path node: lineTo (x, y).
 */
public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode below.
        return this == other || other instanceof LineToNode && Float.compare(x, ((LineToNode) other).x) == 0 && Float.compare(y, ((LineToNode) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
