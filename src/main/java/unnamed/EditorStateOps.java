package unnamed;

/** Editor state operations (each member stands alone): refresh empties the text. */
public final class EditorStateOps {
    private EditorStateOps() {
    }

    public static void refresh(EditorState state) {
        state.clearText();
    }
}
