package unnamed;

/**
 * Editor state factories (each member stands alone): rememberState keeps one editor state in the
 * composition, saved with the activity's state (EditorState.SAVER), made at first with the initial
 * text and selection (bit 2 of defaults: the cursor after the text).
 */
public final class EditorStateFactory {
    private EditorStateFactory() {
    }

    public static EditorState rememberState(String initialText, long initialSelection, Composer composer, int changed, int defaults) {
        composer.startGroup(-1235571233);
        Object state = RememberSaveable.rememberSaveable(new Object[0], EditorState.SAVER, null, () -> (defaults & 2) != 0 ? new EditorState(initialText) : new EditorState(initialText, initialSelection), composer);
        composer.endGroup(false);
        return (EditorState) state;
    }
}
