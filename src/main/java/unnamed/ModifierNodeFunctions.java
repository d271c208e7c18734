package unnamed;

/**
 * Helpers of modifier nodes (each member stands alone): S gives the layout node that a node is
 * attached to.
 */
public final class ModifierNodeFunctions {
    private ModifierNodeFunctions() {
    }

    /** The layer node has a new block: its layout is placed again so that the layer takes it. */
    public static void Z(LayerNode node, kotlin.jvm.functions.Function1 block) {
        if (node.layoutNode != null) {
            node.layoutNode.requestRelayout();
        }
    }

    public static LayoutTreeNode S(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
