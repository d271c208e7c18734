/*
 * Gives other names for the node factory and node setters of LayoutTreeNode; it holds only
 * constants that refer to the same objects.
 */
package unnamed;

/**
 * The factory of layout nodes (V, nodeFactory, FACTORY, CONSTRUCTOR) and the node setters under
 * these names.
 */
public final class LayoutNodes {
    /**
     * All four factory names point to the one CONSTRUCTOR instance.
     */
    public static final LayoutNodeConstructor V = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeFactory = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor FACTORY = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeProperty SET_MEASURE_POLICY = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCALS = LayoutTreeNode.SET_LOCALS;
    /**
     * This is LayoutTreeNode.SET_KEY_HASH under a longer name.
     */
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = LayoutTreeNode.SET_MODIFIER;

    /**
     * The private constructor means the class is never instantiated.
     */
    private LayoutNodes() {
    }
}
