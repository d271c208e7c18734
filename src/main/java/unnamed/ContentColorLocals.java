package unnamed;

/**
 * LOCAL_COLOR is the preferred colour of content (icons, text) at a place in the composition, a
 * ColorValue; black where nothing provides one.
 */
public final class ContentColorLocals {
    public static final SelectableNodeFactory LOCAL_COLOR = new SelectableNodeFactory(() -> new ColorValue(Color.fromArgb(0xff000000)), (byte) 0);

    private ContentColorLocals() {
    }
}
