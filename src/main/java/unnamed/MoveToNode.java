/*
 * Holds a path's move-to point as two final floats, passing 3 to PathCommand.
 */
package unnamed;

/**
 * A path node: moveTo (x, y).
 */
public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode in hashCode below.
        return this == other || other instanceof MoveToNode && Float.compare(x, ((MoveToNode) other).x) == 0 && Float.compare(y, ((MoveToNode) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
