package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics of an owner view's layout tree: the root semantics node of the merged tree (the
 * one accessibility reads) and of the unmerged tree, and lookup of a node by id. The trees are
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

    public SemanticsNode getUnmergedRootSemanticsNode() {
        return new SemanticsNode(rootNode, false, null);
    }

    /** The nodes of the merged tree (mergingEnabled) or of the unmerged one, depth first. */
    public List getAllSemanticsNodes(boolean mergingEnabled) {
        ArrayList nodes = new ArrayList();
        (mergingEnabled ? getRootSemanticsNode() : getUnmergedRootSemanticsNode()).collectAll(nodes);
        return nodes;
    }

    /** The node of the merged tree whose id is id, or null. */
    public SemanticsNode findById(int id) {
        List nodes = getAllSemanticsNodes(true);
        for (int i = 0; i < nodes.size(); i++) {
            if (((SemanticsNode) nodes.get(i)).id == id) {
                return (SemanticsNode) nodes.get(i);
            }
        }
        return null;
    }
}
