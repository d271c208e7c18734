package unnamed;

/**
 * The kinds that modifier nodes take part in, as bits of a kind set: a node has the kind of each
 * node interface it implements.
 */
public final class NodeKinds {
    public static final int ANY = 1;
    public static final int LAYOUT = 2;
    public static final int DRAW = 4;
    public static final int SEMANTICS = 8;
    public static final int POINTER_INPUT = 16;
    public static final int PARENT_DATA = 64;
    public static final int FOCUS_TARGET = 1024;
    public static final int KEY_INPUT = 8192;

    private NodeKinds() {
    }

    public static int of(Object node) {
        int kinds = ANY;
        if (node instanceof LayoutCache) {
            kinds |= LAYOUT;
        }
        if (node instanceof DrawModifierNode) {
            kinds |= DRAW;
        }
        if (node instanceof SemanticsModifierNode) {
            kinds |= SEMANTICS;
        }
        if (node instanceof FocusTarget) {
            kinds |= FOCUS_TARGET;
        }
        if (node instanceof KeyInputNode) {
            kinds |= KEY_INPUT;
        }
        if (node instanceof PointerInputModifierNode) {
            kinds |= POINTER_INPUT;
        }
        if (node instanceof ParentDataProvider) {
            kinds |= PARENT_DATA;
        }
        return kinds;
    }
}
