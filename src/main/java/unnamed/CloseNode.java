package unnamed;

/**
 * The path node that closes the current subpath (INSTANCE, spelled CLOSE too).
 */
public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode CLOSE = INSTANCE;

    private CloseNode() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
