package unnamed;

/**
 * A delegating modifier node under this name: n1 is delegate.
 */
public abstract class DelegatingModifierNode extends BaseNode {
    public final ModifierNode n1(ModifierNode node) {
        return delegate(node);
    }
}
