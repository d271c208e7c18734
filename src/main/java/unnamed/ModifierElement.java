/*
 * Describes a modifier by one Function2 callback. createState makes a CallbackNode that holds the
 * callback, and bind writes it into an existing node so the node can be reused with a new element.
 */
package unnamed;

final class ModifierElement extends BaseStateRestorer {
    public final Function2 modifierRef;

    public ModifierElement(Function2 function2) {
        this.modifierRef = function2;
    }

    public final LayoutModifier createState() {
        LayoutModifier node = new CallbackNode();
        ((CallbackNode) node).callback = this.modifierRef;
        return node;
    }

    public final void bind(LayoutModifier node) {
        ((CallbackNode) node).callback = this.modifierRef;
    }

    /**
     * Two elements are equal only when they hold the identical callback reference, so equal
     * callbacks that are different objects compare unequal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModifierElement) {
                ModifierElement that = (ModifierElement) other;
                if (this.modifierRef == that.modifierRef) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
		return modifierRef.hashCode();
    }
}
