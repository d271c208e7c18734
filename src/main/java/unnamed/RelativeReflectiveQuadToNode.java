package unnamed;

/**
 * A path node: relativeReflectiveQuadTo (dx, dy): reflectiveQuadTo with its end taken from the current point.
 */
public final class RelativeReflectiveQuadToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
