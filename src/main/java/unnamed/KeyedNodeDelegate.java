/*
 * Returns the owner's existing modifierNode instead of building one. Equality is identity only,
 * while the hash follows the node, so two delegates of one owner are unequal but hash the same.
 */
package unnamed;

public final class KeyedNodeDelegate extends BaseStateRestorer {

    public final KeyStateHandler owner;

    public KeyedNodeDelegate(KeyStateHandler keyStateHandler) {
        this.owner = keyStateHandler;
    }

    @Override
    public final LayoutModifier createState() {
        return owner.modifierNode;
    }

    @Override
    public final void bind(LayoutModifier modifier) {
        KeyedNode node = (KeyedNode) modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return owner.modifierNode.hashCode();
    }
}
