package unnamed;

/**
 * The path node that closes the current subpath.
 */
public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
