package unnamed;

/**
 * V is the factory of layout nodes.
 */
public final class mo1 {
    public static final LayoutNodeConstructor V = LayoutTreeNode.CONSTRUCTOR;

    private mo1() {
    }
}
