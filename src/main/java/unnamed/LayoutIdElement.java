/*
 * Carries a layoutId into a LayoutIdNode: createState builds a node holding it, and bind copies it
 * onto an existing node. Equality and hashCode depend only on layoutId, so two elements with equal
 * ids compare equal.
 */
package unnamed;

final class LayoutIdElement extends BaseStateRestorer<LayoutModifier> {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        super();
        this.layoutId = layoutId;
    }

    @Override
    public final LayoutModifier createState() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof LayoutIdElement) {
            // layoutId must be non-null here and in hashCode, or a NullPointerException is thrown.
            if (this.layoutId.equals(((LayoutIdElement) other).layoutId)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    /**
     * node must be a LayoutIdNode, or the cast throws.
     */
    @Override
    public final void bind(LayoutModifier node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
