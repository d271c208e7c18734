package unnamed;

/**
 * Holder of composition local instances: contentColor (LOCAL_COLOR) is the preferred colour of
 * content (ContentColorLocals.LOCAL_COLOR).
 */
public final class ColorLocals {
    public static final SelectableNodeFactory contentColor = ContentColorLocals.LOCAL_COLOR;
    public static final SelectableNodeFactory LOCAL_COLOR = contentColor;

    private ColorLocals() {
    }
}
