package unnamed;

/**
 * Node setters (measure policy, composition locals, key hash, modifier) under these names.
 */
public final class NodeSetters {
    public static final NodeProperty setPolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setLocals = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setHash = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setModifier = LayoutTreeNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
