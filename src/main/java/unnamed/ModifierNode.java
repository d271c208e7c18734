package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A node of a layout node's modifier chain, made by an element and kept while elements of its
 * class come back in its place. The kinds it takes part in (layout, draw, parent data, ...) are
 * bits in kindSet (spelled kinds and i too); aggregateChildKindSet (childKinds, j, aggregateMask)
 * holds the kinds of this node and of every node after it toward the tail. parent points toward
 * the head of the chain, child (next) toward the tail; in a delegate list, child is the next
 * delegate. node is the node itself. onAttach and onDetach run as the layout node joins and leaves
 * an owner, onReset when the node is reused for another item; coroutineScope is cancelled when
 * the node detaches.
 */
public abstract class ModifierNode {
    public final ModifierNode node = this;
    public int kindSet;
    public int kinds;
    public int i;
    public int aggregateChildKindSet;
    public int childKinds;
    public int j;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public BaseNode delegatingNode;
    public Coordinator coordinator;
    public LayoutTreeNode layoutNode;
    public boolean isAttached;
    public boolean attached;
    private CoroutineScope scope;

    public ModifierNode() {
        setKindSet(NodeKinds.of(this));
    }

    public final void setKindSet(int value) {
        kindSet = value;
        kinds = value;
        i = value;
    }

    public final void setAggregateChildKindSet(int value) {
        aggregateChildKindSet = value;
        childKinds = value;
        j = value;
        aggregateMask = value;
    }

    public final void setChild(ModifierNode value) {
        child = value;
        next = value;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Whether an update by its element invalidates the node's layout and drawing by itself. */
    public boolean isAutoInvalidating() {
        return true;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    public final CoroutineScope coroutineScope() {
        CoroutineScope current = scope;
        if (current == null) {
            CoroutineContext context = layoutNode != null && layoutNode.owner != null ? layoutNode.owner.getCoroutineContext() : AndroidUiDispatcher.getMain();
            current = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(Job.Key))));
            scope = current;
        }
        return current;
    }

    /** The node joins an attached layout node. */
    public void markAttached() {
        isAttached = true;
        attached = true;
        onAttach();
    }

    /** The node leaves: its coroutines are cancelled, then it is told. */
    public void markDetached() {
        CoroutineScope current = scope;
        if (current != null) {
            CoroutineScopeKt.cancel(current, new ModifierNodeDetachedException());
            scope = null;
        }
        onDetach();
        isAttached = false;
        attached = false;
    }
}
