/*
 * Exposes one layout node factory under four static names, and every field holds the same
 * LayoutTreeNode.CONSTRUCTOR.
 */
package unnamed;

/**
 * The factory of layout nodes under these names.
 */
public final class NodeFactories {
    public static final LayoutNodeConstructor layoutNode = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor LAYOUT = LayoutTreeNode.CONSTRUCTOR;

    /**
     * Private, so nothing can instantiate this holder of constants.
     */
    private NodeFactories() {
    }
}
