/*
 * A modifier element that attaches a ListenerNode to a FocusRequester. createState builds a node
 * that points at the requester, and bind moves an existing node from its old requester's node
 * collection to this element's requester. Equality and hash depend only on the requester.
 */
package unnamed;

final class FocusRequesterElement extends BaseStateRestorer {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode createState() {
        ListenerNode focusRequesterModifierNode = new ListenerNode();
        focusRequesterModifierNode.host = this.focusRequester;
        return focusRequesterModifierNode;
    }

    @Override
    public final void bind(ModifierNode focusRequesterModifierNode) {
        ListenerNode node = (ListenerNode) focusRequesterModifierNode;
        // The removal must happen while host still refers to the old requester. Reassigning first
        // would remove the node from the new requester and re-add it there, leaving it in the old
        // collection.
        node.host.nodes.remove(node);
        node.host = this.focusRequester;
        node.host.nodes.add(node);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FocusRequesterElement elem
            && Objects2.areEqual(this.focusRequester, elem.focusRequester);
    }

    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FocusRequesterElement(focusRequester=");
        sb.append(this.focusRequester);
        sb.append(")");
        return sb.toString();
    }
}
