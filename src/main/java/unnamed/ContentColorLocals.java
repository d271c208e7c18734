package unnamed;

/**
 * LOCAL_COLOR is the preferred colour of content (icons, text) at a place in the composition, a
 * ColorValue; black where nothing provides one (the local is Defaults3.DEFAULT).
 */
public final class ContentColorLocals {
    public static final SelectableNodeFactory LOCAL_COLOR = Defaults3.DEFAULT;

    private ContentColorLocals() {
    }
}
