package unnamed;

/**
 * A path node: horizontalLineTo (x): a line to x at the current y.
 */
public final class HorizontalToNode extends PathCommand {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }
}
