package unnamed;

/**
 * The factory of layout nodes under this holder's name.
 */
public final class ComposeNodes {
    public static final NodeConstructor DEFAULT_CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;

    private ComposeNodes() {
    }
}
