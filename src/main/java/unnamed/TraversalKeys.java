package unnamed;

/**
 * The keys that nodes give from value(), so that a traversal finds the nodes of one kind.
 */
public final class TraversalKeys {
    public static final Object CONDITIONAL = new Object();

    private TraversalKeys() {
    }
}
