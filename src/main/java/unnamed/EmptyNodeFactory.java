/*
 * Creates a fresh DefaultModifierNode and has nothing to bind to it, so all instances of this
 * factory are interchangeable.
 */
package unnamed;

final class EmptyNodeFactory extends BaseStateRestorer {
    @Override
    public final ModifierNode createState() {
        return new DefaultModifierNode();
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        DefaultModifierNode node = (DefaultModifierNode) modifierNode;
        node.getClass();
    }

    /**
     * Every instance equals every other and hashes to 0, which fits a class with no fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyNodeFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public EmptyNodeFactory() {
    }
}
