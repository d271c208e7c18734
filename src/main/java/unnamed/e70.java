package unnamed;

/**
 * Helpers of modifier nodes (each member stands alone): S gives the layout node that a node is
 * attached to.
 */
public final class e70 {
    private e70() {
    }

    public static LayoutTreeNode S(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
