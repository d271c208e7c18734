package unnamed;

/**
 * A path node: relativeHorizontalTo (dx): a line dx along x from the current point.
 */
public final class RelativeHorizontalToNode extends PathCommand {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
