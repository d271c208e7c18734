package unnamed;

/**
 * The element of the nested scroll modifier: its node hands the scrolls and flings of the
 * scrollables inside it to connection.
 */
public final class ApplyDrawModifier extends BaseStateRestorer<ApplyDrawModifier.NestedScrollNode> {
    public final SuspendFunction connection;

    public ApplyDrawModifier(SuspendFunction connection) {
        this.connection = connection;
    }

    @Override
    public NestedScrollNode createState() {
        NestedScrollNode node = new NestedScrollNode();
        node.connection = connection;
        return node;
    }

    @Override
    public void bind(NestedScrollNode node) {
        node.connection = connection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyDrawModifier && ((ApplyDrawModifier) other).connection == connection;
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }

    /** The node of a nested scroll modifier: the scrollables inside it find its connection. */
    public static final class NestedScrollNode extends ModifierNode {
        public SuspendFunction connection;
    }
}
