package unnamed;

/**
 * Content locals (each member stands alone): LOCAL_CONTENT_COLOR is the content colour
 * (ContentColorLocals.LOCAL_COLOR).
 */
public final class ContentLocals {
    public static final SelectableNodeFactory LOCAL_CONTENT_COLOR = ContentColorLocals.LOCAL_COLOR;

    private ContentLocals() {
    }
}
