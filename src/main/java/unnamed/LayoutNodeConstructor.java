package unnamed;

/**
 * The factory of layout nodes that the composer calls to make a node.
 */
public final class LayoutNodeConstructor implements af1, NodeConstructor, NodeFactory, CompositionKey {
    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
