package unnamed;

/**
 * Node setters (measure policy, composition locals, key hash, modifier) under these names; rowCenter
 * and rowTop are the vertical alignments of a row's children (centred, top).
 */
public final class UiConstants {
    public static final NodeProperty setPolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setMeasurePolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setLocals = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setLocalMap = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITION_LOCALS = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setKeyHash = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_COMPOUND_KEY_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setModifier = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = LayoutTreeNode.SET_MODIFIER;

    private UiConstants() {
    }

    public static final VerticalBias rowCenter = AlignmentDefaults.centerVertically;
    public static final VerticalBias rowTop = AlignmentDefaults.top;
}
