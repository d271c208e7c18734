package unnamed;

/**
 * Semantics node that adds nothing to the node's semantics.
 */
public final class NoOpModifierNode extends ModifierNode implements SemanticsModifierNode {
    @Override
    public final void applySemantics(Node node) {
    }
}
