package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics of an owner view's layout tree: the root semantics node of the merged tree (the
 * one accessibility reads), and lookup of a node by id. The trees are
 * read from the layout nodes each time, so they show the screen as it is.
 */
public final class SemanticsOwner {
    public final LayoutTreeNode rootNode;

    public SemanticsOwner(LayoutTreeNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsNode getRootSemanticsNode() {
        return new SemanticsNode(rootNode, true, null);
    }

    /** The nodes of the merged tree, depth first. */
    public List getAllSemanticsNodes() {
        ArrayList nodes = new ArrayList();
        getRootSemanticsNode().collectAll(nodes);
        return nodes;
    }

    /** The node of the merged tree whose id is id, or null. */
    public SemanticsNode findById(int id) {
        List nodes = getAllSemanticsNodes();
        for (int i = 0; i < nodes.size(); i++) {
            if (((SemanticsNode) nodes.get(i)).id == id) {
                return (SemanticsNode) nodes.get(i);
            }
        }
        return null;
    }
}
