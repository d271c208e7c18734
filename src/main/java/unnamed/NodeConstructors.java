package unnamed;

/**
 * The factory of layout nodes under these names.
 */
public final class NodeConstructors {
    public static final LayoutNodeConstructor constructor = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutTreeNode.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
