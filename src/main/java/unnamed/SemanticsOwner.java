package unnamed;

/**
 * The semantics of an owner view's layout tree: the root semantics node of the merged tree (the
 * one accessibility reads). The trees are read from the layout nodes each time, so they show the
 * screen as it is.
 */
public final class SemanticsOwner {
    public final LayoutTreeNode rootNode;

    public SemanticsOwner(LayoutTreeNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsNode getRootSemanticsNode() {
        return new SemanticsNode(rootNode, true, null);
    }
}
