package unnamed;

/**
 * Shared static helpers: v is the value of a composition local where the node's layout node was
 * composed, the local's default where nothing there provides it.
 */
public final class NodeLocalFunctions {
    private NodeLocalFunctions() {
    }

    public static Object v(ModifierNode node, CompositionLocal local) {
        LayoutTreeNode layoutNode = node.layoutNode;
        return local.read(layoutNode == null ? null : layoutNode.compositionLocalMap);
    }
}
