package unnamed;

/**
 * The factory of layout nodes under this name.
 */
public final class UiNodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;

    private UiNodeFactories() {
    }
}
