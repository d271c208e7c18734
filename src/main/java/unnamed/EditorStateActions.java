package unnamed;

/** Editor state operations (each member stands alone): e puts a text in and the cursor after it. */
public final class EditorStateActions {
    private EditorStateActions() {
    }

    public static void e(EditorState state, String text) {
        state.setTextAndPlaceCursorAtEnd(text);
    }
}
