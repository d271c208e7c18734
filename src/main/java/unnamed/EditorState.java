package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The state of an editable text: its value (text, selection, composition) in a snapshot state, so
 * that what reads it is told of each change. edit runs a change on a buffer of the value and keeps
 * the result when the filter given lets it pass. The values before and after kept changes are remembered for
 * undo (at most UNDO_LIMIT of them), those undone for redo; by the merge policy of an edit, text
 * typed on at the end of the text typed before (or put in the place of a part of it that reaches
 * its end that the IME composes, not of a selection) joins that undo step, as do chars deleted on before
 * (Backspace) or after (Delete) a cursor where the chars of the last step were deleted, within five
 * seconds of the step's first edit (MergeIfPossible), or the
 * history goes (ClearHistory), or the edit is a step of its own (NeverMerge). An undo or redo goes
 * through the field's filter as an edit does (see restore).
 */
public final class EditorState {
    static final int UNDO_LIMIT = 100;
    /** Keeps a state as its text and selection. */
    public static final BaseSaver SAVER = BaseSaver.listSaver((Function2) (scope, state) -> Arrays.asList(((EditorState) state).snapshot().text, ((EditorState) state).snapshot().selection),
            (Function1) saved -> new EditorState((String) ((List) saved).get(0), (Long) ((List) saved).get(1)));

    private final MutableValueState value;
    /** Each undo step as the value before its first edit and the value after its last. */
    private final ArrayDeque<EditorValue[]> undoValues = new ArrayDeque<>();
    private final ArrayDeque<EditorValue[]> redoValues = new ArrayDeque<>();
    /** Where the text typed in the last undo step starts and ends (-1 when typing on can't merge). */
    private int typedStart = -1;
    private int typedEnd = -1;
    /** Where the chars deleted in the last undo step were taken from (-1 when deleting on can't merge), and whether after the cursor. */
    private int deletedAt = -1;
    private boolean deletedForward;
    /** When the first edit of the last undo step was made (uptime, ms). */
    private long stepTime;

    public EditorState(String text, long selection) {
        int length = text.length();
        long clamped = EditorValue.range(Math.min(EditorValue.start(selection), length), Math.min(EditorValue.end(selection), length));
        this.value = SnapshotStates.mutableStateOf(new EditorValue(text, clamped, EditorValue.NONE));
    }

    public EditorState(String text) {
        this(text, EditorValue.range(text.length(), text.length()));
    }

    public EditorValue snapshot() {
        return (EditorValue) value.getValue();
    }

    public EditorValue value() {
        return snapshot();
    }

    public EditorValue currentValue() {
        return snapshot();
    }

    /**
     * Runs block on a buffer of the value, then filter (when there is one) on what it left; keeps
     * the result unless the filter rejects it. Tells whether the value changed.
     */
    public boolean edit(TextFilter filter, UndoMergePolicy policy, Function1 block) {
        EditorValue before = snapshot();
        TextBuffer buffer = new TextBuffer(before);
        block.invoke(buffer);
        if (filter != null && buffer.hasChanges()) {
            FilterSink sink = new FilterSink(buffer, before);
            filter.filter(sink);
            if (sink.rejected) {
                return false;
            }
        }
        EditorValue after = buffer.toValue();
        if (after.equals(before)) {
            return false;
        }
        if (!after.text.equals(before.text)) {
            TextChange change = buffer.singleChange();
            int cursor = EditorValue.start(before.selection) == EditorValue.end(before.selection) ? EditorValue.start(before.selection) : -1;
            boolean deletes = change != null && change.preStart == change.preEnd && (cursor == change.originalStart || cursor == change.originalEnd);
            boolean forward = deletes && cursor == change.originalStart;
            long now = android.os.SystemClock.uptimeMillis();
            boolean merge = policy == UndoMergePolicy.MergeIfPossible && change != null && !undoValues.isEmpty() && now - stepTime < 5000L && (deletes ? deletedAt >= 0 && forward == deletedForward && (change.originalStart == deletedAt || change.originalEnd == deletedAt)
                    : typedEnd >= 0 && change.originalStart >= typedStart && change.originalEnd == typedEnd && (change.originalStart == change.originalEnd || before.composition != EditorValue.NONE));
            if (policy == UndoMergePolicy.ClearHistory) {
                undoValues.clear();
            } else if (!merge) {
                stepTime = now;
                undoValues.push(new EditorValue[] {new EditorValue(before.text, before.selection, EditorValue.NONE), null});
                if (undoValues.size() > UNDO_LIMIT) {
                    undoValues.removeLast();
                }
            }
            redoValues.clear();
            if (policy == UndoMergePolicy.MergeIfPossible && change != null && change.preStart != change.preEnd && (change.originalStart == change.originalEnd || before.composition != EditorValue.NONE || after.composition != EditorValue.NONE)) {
                typedStart = merge ? typedStart : change.originalStart;
                typedEnd = change.preEnd;
            } else {
                typedStart = -1;
                typedEnd = -1;
            }
            deletedAt = policy == UndoMergePolicy.MergeIfPossible && deletes ? change.originalStart : -1;
            deletedForward = forward;
            if (!undoValues.isEmpty()) {
                undoValues.peek()[1] = new EditorValue(after.text, after.selection, EditorValue.NONE);
            }
        }
        value.setValue(after);
        return true;
    }

    public boolean edit(TextFilter filter, Function1 block) {
        return edit(filter, UndoMergePolicy.NeverMerge, block);
    }

    public boolean edit(Function1 block) {
        return edit(null, UndoMergePolicy.NeverMerge, block);
    }

    /** Puts text in the place of the whole text and the cursor after it. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        edit(buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            textBuffer.replace(0, textBuffer.length(), text);
            textBuffer.selection = EditorValue.range(text.length(), text.length());
            return kotlin.Unit.INSTANCE;
        });
    }

    public void clearText() {
        setTextAndPlaceCursorAtEnd("");
    }

    /** Goes back to the text before the last kept change (see restore); false when there is none. */
    public boolean undo(TextFilter filter) {
        return restore(undoValues, redoValues, 0, filter);
    }

    /** Makes the last undone change again (see restore); false when there is none. */
    public boolean redo(TextFilter filter) {
        return restore(redoValues, undoValues, 1, filter);
    }

    /**
     * Takes the last step kept in from, makes its value before (index 0, undo) or after (index 1,
     * redo) the value, with that side's selection, and keeps the step in to; the filter given (when
     * there is one) sees the change as an edit, as it sees each edit of the text, and may turn it down.
     */
    private boolean restore(ArrayDeque<EditorValue[]> from, ArrayDeque<EditorValue[]> to, int index, TextFilter filter) {
        if (from.isEmpty()) {
            return false;
        }
        EditorValue before = snapshot();
        if (filter != null) {
            TextBuffer buffer = new TextBuffer(before);
            buffer.replace(0, buffer.length(), from.peek()[index].text);
            FilterSink sink = new FilterSink(buffer, before);
            filter.filter(sink);
            if (sink.rejected) {
                return false;
            }
        }
        to.push(from.peek());
        value.setValue(from.pop()[index]);
        typedEnd = -1;
        deletedAt = -1;
        return true;
    }
}
