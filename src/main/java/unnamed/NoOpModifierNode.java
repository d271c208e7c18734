package unnamed;

/**
 * Event-handling node that ignores every event it receives.
 */
public final class NoOpModifierNode extends ModifierNode implements SemanticsModifierNode {
    @Override
    public final void applySemantics(Node node) {
    }
}
