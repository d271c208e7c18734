package unnamed;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a screen's semantics tree: a layout node whose modifier holds semantics, with the
 * properties its semantics modifier nodes write (unmergedConfig) and, in the merged tree, those
 * of the descendants it merges (config). Its children are the nearest layout nodes below it that
 * have semantics; in the merged tree a merging node's descendants are folded into it and only the
 * merging ones among them stay nodes of their own. id is the layout node's semantics id.
 */
public final class SemanticsNode {
    public final LayoutTreeNode layoutNode;
    public final boolean mergingEnabled;
    public final int id;
    public final SemanticsConfig unmergedConfig;
    public final SemanticsConfig config;
    public final SemanticsNode parent;

    public SemanticsNode(LayoutTreeNode layoutNode, boolean mergingEnabled, SemanticsNode parent) {
        this.layoutNode = layoutNode;
        this.mergingEnabled = mergingEnabled;
        this.parent = parent;
        this.id = layoutNode.semanticsId;
        SemanticsConfig own = collectConfig(layoutNode);
        unmergedConfig = own != null ? own : new SemanticsConfig();
        if (mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants && !unmergedConfig.isClearingSemantics) {
            SemanticsConfig merged = unmergedConfig.copy();
            mergeDescendants(layoutNode, merged);
            config = merged;
        } else {
            config = unmergedConfig;
        }
    }

    /**
     * The properties that the semantics modifier nodes of layoutNode write, or null when it has
     * none; a node that clears its descendants' semantics also clears those of the nodes inside
     * it in the chain (a clickable the modifier is handed on to, a text's own text).
     */
    static SemanticsConfig collectConfig(LayoutTreeNode layoutNode) {
        SemanticsConfig config = null;
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size(); i++) {
            ArrayList found = new ArrayList();
            LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), SemanticsModifierNode.class, found);
            for (int j = 0; j < found.size(); j++) {
                SemanticsModifierNode node = (SemanticsModifierNode) found.get(j);
                if (config == null) {
                    config = new SemanticsConfig();
                }
                if (node.getShouldMergeDescendantSemantics()) {
                    config.isMergingSemanticsOfDescendants = true;
                }
                if (node.getShouldClearDescendantSemantics()) {
                    config.isClearingSemantics = true;
                }
                node.applySemantics(config);
                if (config.isClearingSemantics) {
                    return config;
                }
            }
        }
        return config;
    }

    /** Merges the semantics of the descendants of layoutNode into into, down to merging ones. */
    private static void mergeDescendants(LayoutTreeNode layoutNode, SemanticsConfig into) {
        for (int i = 0; i < layoutNode.children.size(); i++) {
            LayoutTreeNode child = (LayoutTreeNode) layoutNode.children.get(i);
            SemanticsConfig childConfig = collectConfig(child);
            if (childConfig != null && childConfig.isMergingSemanticsOfDescendants) {
                continue;
            }
            if (childConfig != null) {
                into.mergeChild(childConfig);
                if (childConfig.isClearingSemantics) {
                    continue;
                }
            }
            mergeDescendants(child, into);
        }
    }

    /** The semantics nodes right below this one. */
    public List getChildren() {
        ArrayList children = new ArrayList();
        if (unmergedConfig.isClearingSemantics) {
            return children;
        }
        boolean folded = mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants;
        findChildren(layoutNode, folded, children);
        return children;
    }

    private void findChildren(LayoutTreeNode layoutNode, boolean onlyMerging, List into) {
        for (int i = 0; i < layoutNode.children.size(); i++) {
            LayoutTreeNode child = (LayoutTreeNode) layoutNode.children.get(i);
            SemanticsConfig childConfig = collectConfig(child);
            if (childConfig != null && (!onlyMerging || childConfig.isMergingSemanticsOfDescendants)) {
                into.add(new SemanticsNode(child, mergingEnabled, this));
            } else if (childConfig == null || !childConfig.isClearingSemantics) {
                findChildren(child, onlyMerging, into);
            }
        }
    }

    /** Whether this is the tree's root, the owner's root layout node. */
    public boolean isRoot() {
        return parent == null;
    }

    /** The coordinator that bounds the node: that of its first semantics modifier node. */
    private Coordinator boundsCoordinator() {
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size(); i++) {
            ArrayList found = new ArrayList();
            LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), SemanticsModifierNode.class, found);
            if (!found.isEmpty() && ((ModifierNode) found.get(0)).coordinator != null) {
                return ((ModifierNode) found.get(0)).coordinator;
            }
        }
        return layoutNode.outerCoordinator;
    }

    /** The node's bounds in the root's coordinates, in pixels. */
    public RectF getBoundsInRoot() {
        return boundsCoordinator().boundsInRoot();
    }

    /**
     * The node's bounds in the root cut to the layers around it that clip what they draw (a
     * scrolled list's viewport), or an empty rectangle when they cut all of it.
     */
    public RectF getClippedBoundsInRoot() {
        RectF bounds = getBoundsInRoot();
        RectF clipped = new RectF(bounds);
        for (Coordinator current = boundsCoordinator(); current != null; current = current.wrappedBy) {
            if (current.layer != null && current.layer.clip) {
                if (!clipped.intersect(current.boundsInRoot())) {
                    return new RectF();
                }
            }
        }
        return clipped;
    }

    /** This node and every node below it, depth first. */
    public void collectAll(List into) {
        into.add(this);
        List children = getChildren();
        for (int i = 0; i < children.size(); i++) {
            ((SemanticsNode) children.get(i)).collectAll(into);
        }
    }

    @Override
    public String toString() {
        return "SemanticsNode(id=" + id + ", config=" + config + ")";
    }
}
