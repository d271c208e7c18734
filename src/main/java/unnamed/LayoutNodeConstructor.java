package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory of layout nodes that the composer calls to make a node.
 */
public final class LayoutNodeConstructor implements Function0, NodeConstructor, NodeFactory, CompositionKey {
    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
