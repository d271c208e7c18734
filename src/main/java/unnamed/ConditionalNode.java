/*
 * A draw node that runs its child on the node unless hidden is set, always reports itself enabled,
 * and gives CONDITIONAL as its traversal value.
 */
package unnamed;

public final class ConditionalNode extends NodeBase implements ValueSource, DrawHandler {
    public boolean hidden;
    public UnaryFunction child;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void draw(Node node) {
        if (!this.hidden) {
            child.invoke(node);
        }
    }

    @Override
    public final Object value() {
        return TraversalKeys.CONDITIONAL;
    }
}
