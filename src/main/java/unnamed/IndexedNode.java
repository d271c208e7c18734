package unnamed;

/**
 * Size modifiers under this holder's name (each member stands alone; see LayoutModifiers):
 * fillMaxSize fills the whole size.
 */
public final class IndexedNode {
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1f);

    private IndexedNode() {
    }

    public static UiModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }
}
