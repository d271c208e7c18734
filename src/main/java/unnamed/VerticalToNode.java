package unnamed;

/**
 * A path node: verticalLineTo (y): a line to y at the current x.
 */
public final class VerticalToNode extends PathCommand {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }
}
