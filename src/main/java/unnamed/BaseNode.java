package unnamed;

/**
 * A modifier node that hands parts of its work to other nodes, its delegates: they take part in
 * the chain with the kinds they have, attach and detach with this node, and sit in a list whose
 * head is v (spelled firstDelegate and aggregateChild too), linked through child.
 */
public abstract class BaseNode extends BaseModifierNode {
    public ModifierNode v;
    public ModifierNode firstDelegate;
    public ModifierNode aggregateChild;

    /** Adds node to the delegates and gives it back. */
    public final ModifierNode delegate(ModifierNode node) {
        node.delegatingNode = this;
        node.coordinator = coordinator;
        node.layoutNode = layoutNode;
        node.setChild(v);
        v = node;
        firstDelegate = node;
        aggregateChild = node;
        setKindSet(kindSet | node.kindSet);
        if (isAttached) {
            node.markAttached();
        }
        if (layoutNode != null) {
            layoutNode.onDelegatesChanged();
        }
        return node;
    }

    /** Removes node from the delegates. */
    public final void undelegate(ModifierNode node) {
        ModifierNode previous = null;
        for (ModifierNode current = v; current != null; current = current.child) {
            if (current == node) {
                if (previous == null) {
                    v = current.child;
                    firstDelegate = v;
                    aggregateChild = v;
                } else {
                    previous.setChild(current.child);
                }
                if (node.isAttached) {
                    node.markDetached();
                }
                node.delegatingNode = null;
                break;
            }
            previous = current;
        }
        int kinds = NodeKinds.of(this);
        for (ModifierNode current = v; current != null; current = current.child) {
            kinds |= current.kindSet;
        }
        setKindSet(kinds);
        if (layoutNode != null) {
            layoutNode.onDelegatesChanged();
        }
    }

    @Override
    public void markAttached() {
        super.markAttached();
        for (ModifierNode current = v; current != null; current = current.child) {
            current.coordinator = coordinator;
            current.layoutNode = layoutNode;
            current.markAttached();
        }
    }

    @Override
    public void markDetached() {
        for (ModifierNode current = v; current != null; current = current.child) {
            current.markDetached();
        }
        super.markDetached();
    }
}
