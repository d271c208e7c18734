/*
 * Registers a single invalidation callback on a NodeScope's callback list and records that it has
 * done so.
 */
package unnamed;

public final class NodeInvalidator {

    /**
     * Set once scheduleInvalidation has registered the callback; while it is true, later calls do
     * nothing.
     */
    public boolean invalidated;

    public final KeyStateHandler owner;
    public final NodeScope scope;
    public final NodeQueue pendingNodes;
    public final NodeQueue dirtyNodes;

    public NodeInvalidator(KeyStateHandler owner, NodeScope scope) {
        this.owner = owner;
        this.scope = scope;
        NodeQueue shared = NodeQueues.DEFAULT;
        // Each invalidator owns its own pending and dirty queues.
        pendingNodes = new NodeQueue();
        dirtyNodes = new NodeQueue();
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            InvalidateCallback callback = new InvalidateCallback(
                    0, this, NodeInvalidator.class,
                    "invalidateNodes",
                    "invalidateNodes()V",
                    0, (byte) 3
            );

            CallbackList callbacks = scope.callbacks;
            // The contains test keeps out a duplicate when an equal callback is already listed,
            // which the per-instance flag alone cannot catch.
            if (!callbacks.contains(callback))
                callbacks.add(callback);
            invalidated = true;
        }
    }
}
