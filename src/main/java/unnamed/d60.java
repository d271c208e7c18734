package unnamed;

/**
 * Shared static helpers: v is the value of a composition local where the node's layout node was
 * composed, the local's default where nothing there provides it.
 */
public final class d60 {
    private d60() {
    }

    public static Object v(ModifierNode node, ew2 local) {
        LayoutTreeNode layoutNode = node.layoutNode;
        fp2 locals = layoutNode == null ? null : layoutNode.compositionLocalMap;
        ce4 holder = locals == null ? null : (ce4) locals.get(local);
        return (holder != null ? holder : local.getDefaultValueHolder()).readValue(locals);
    }
}
