/*
 * Modifier element that gives a DisplayingDisappearingItemsNode its ItemAnimator: createState
 * copies the animator into a new node, and bind later moves an existing node over to this
 * element's animator. Equality and hashing go only by the animator, so elements holding equal
 * animators are interchangeable.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends BaseStateRestorer {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode createState() {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = new DisplayingDisappearingItemsNode();
        displayingDisappearingItemsNode.animator = this.animator;
        return displayingDisappearingItemsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DisplayingDisappearingItemsElement) && Objects2.equals(this.animator, ((DisplayingDisappearingItemsElement) obj).animator));
    }

    /**
     * Calls animator.hashCode() directly, so a null animator throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    // Swaps in the new animator only while the node is attached; the old one is reset and detached.
    @Override
    public final void bind(ModifierNode node) {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) node;
        ItemAnimator current = displayingDisappearingItemsNode.animator;
        ItemAnimator newAnimator = this.animator;
        // Equal animators leave the node untouched, so the animator already in use is not reset
        // needlessly.
        if (Objects2.equals(current, newAnimator) || !displayingDisappearingItemsNode.owner.isAttached) {
            return;
        }
        ItemAnimator previous = displayingDisappearingItemsNode.animator;
        previous.reset();
        previous.attachedNode = null;
        // getClass() serves only as a null check: a null animator throws before it can be stored
        // on the node.
        newAnimator.getClass();
        displayingDisappearingItemsNode.animator = newAnimator;
    }
}
