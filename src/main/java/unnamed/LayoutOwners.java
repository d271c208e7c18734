/*
 * Holds a shared empty owner scope and a lookup that returns a node's owner, or throws when the
 * node has none.
 */
package unnamed;

public abstract class LayoutOwners {
	public static final OwnerScope EMPTY_OWNER_SCOPE = ColumnUtils.createOwnerScope();
    public static final LayoutOwner requireOwner(final CompositionLocals node) {
        final OwnerView owner = node.owner;
        if (owner != null) {
            return owner;
        }
        // A null owner means the node is not attached, so the lookup fails here instead of
        // returning null.
        throw RequireHelper.newInvalidValue("LayoutNode should be attached to an owner");
    }
}
