package unnamed;

/**
 * Shared static values (each member stands alone): the factory of layout nodes under several
 * spellings, and the host's composition locals of the context and the layout direction.
 */
public final class CompositionLocals {
    public static final LayoutNodeConstructor nodeFactory = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor NODE_FACTORY = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeConstructor = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor Constructor = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor NODE_KEY = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor V = LayoutTreeNode.CONSTRUCTOR;
    public static final SelectableNodeFactory LOCAL_CONTEXT = AndroidLocals.context;
    public static final SelectableNodeFactory layoutDirection = LocalNames.layoutDirection;

    private CompositionLocals() {
    }
}
