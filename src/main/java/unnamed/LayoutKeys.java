package unnamed;

/**
 * Node setters (measure policy, composition locals, key hash, modifier) under these names, and
 * topAlignment, the top alignment of a row's children.
 */
public final class LayoutKeys {
    public static final NodeProperty SET_POLICY = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setMeasurePolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCALS = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setLocalMap = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setCompositeKey = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty setModifier = LayoutTreeNode.SET_MODIFIER;
    public static final VerticalBias topAlignment = AlignmentDefaults.top;

    private LayoutKeys() {
    }

    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
}
