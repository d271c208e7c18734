package unnamed;

/**
 * Event-handling node that ignores every event it receives.
 */
public final class NoOpModifierNode extends ModifierNode implements EventHandlerNode {
    @Override
    public final void onEvent(Node node) {
    }
}
