/*
 * Zero-argument action whose behavior is chosen by a byte tag over a single EditorState. Tags 0,
 * 2, 3, 4 and 5 refresh the state through EditorStateOps and return UnitValue.INSTANCE. Tags 1, 6,
 * 7 and 8, and any other value, return the text of a fresh snapshot.
 */
package unnamed;

public final class StateDispatcher implements ActionBlock {
    public final byte tag;
    public final EditorState editorState;

    public StateDispatcher(EditorState editorState, byte b) {
        this.tag = b;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        byte state = this.tag;
        Object result = UnitValue.INSTANCE;
        // Cases with identical bodies stay separate; an unlisted tag such as 9 falls to default
        // and returns the snapshot text.
        switch (state) {
            case 0:
                EditorStateOps.refresh(this.editorState);
                return result;
            case 1:
                return this.editorState.snapshot().text;
            case 2:
                EditorStateOps.refresh(this.editorState);
                return result;
            case 3:
                EditorStateOps.refresh(this.editorState);
                return result;
            case 4:
                EditorStateOps.refresh(this.editorState);
                return result;
            case 5:
                EditorStateOps.refresh(this.editorState);
                return result;
            case 6:
                return this.editorState.snapshot().text;
            case 7:
                return this.editorState.snapshot().text;
            case 8:
                return this.editorState.snapshot().text;
            default:
                return this.editorState.snapshot().text;
        }
    }
}
