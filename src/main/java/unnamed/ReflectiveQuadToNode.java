package unnamed;

/**
 * A path node: reflectiveQuadTo (x, y): a quadratic curve to (x, y) whose control point mirrors the last quadratic
 * curve's about the current point (the current point itself after a node that is no quadratic curve).
 */
public final class ReflectiveQuadToNode extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
