package unnamed;

/**
 * A delegating modifier node under its obfuscated name: n1 is delegate.
 */
public abstract class en0 extends BaseNode {
    public final ModifierNode n1(ModifierNode node) {
        return delegate(node);
    }
}
