package unnamed;

/**
 * The colours of a text field; the default ones (EditableDefaults.b) are those the material text
 * fields take from the theme.
 */
public final class ContentState {
    public static final ContentState DEFAULT = new ContentState();

    private ContentState() {
    }
}
