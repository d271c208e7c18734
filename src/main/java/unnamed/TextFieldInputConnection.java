package unnamed;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import kotlin.Unit;

/**
 * The connection of the IME to the focused text field (field): what the IME commits, composes or
 * deletes edits the field's state, through the field's filter; the keys it sends go through the
 * host view to the focused field and the key handlers around it; the IME reads the text around the
 * cursor from the state.
 */
public final class TextFieldInputConnection extends BaseInputConnection {
    private final TextFieldNode field;
    private final View view;

    public TextFieldInputConnection(View view, TextFieldNode field) {
        super(view, false);
        this.field = field;
        this.view = view;
    }

    /**
     * Describes the field to the IME: a number where its keyboard options ask for one, else a text
     * (a password where the field masks, else one to correct), its action key and its selection.
     */
    public static void describe(TextFieldNode field, EditorInfo info) {
        KeyboardOptions options = field.keyboardOptions;
        if (options != null && options.keyboardType == KeyboardOptions.TYPE_NUMBER) {
            info.inputType = InputType.TYPE_CLASS_NUMBER;
        } else {
            info.inputType = InputType.TYPE_CLASS_TEXT | (field.mask != 0 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_FLAG_AUTO_CORRECT) | (field.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        int action = options != null ? options.imeAction : -1;
        boolean done = action == -1 ? field.singleLine : action == KeyboardOptions.ACTION_DONE;
        info.imeOptions = (done ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE) | EditorInfo.IME_FLAG_NO_FULLSCREEN;
        EditorValue value = field.state.snapshot();
        info.initialSelStart = EditorValue.start(value.selection);
        info.initialSelEnd = EditorValue.end(value.selection);
    }

    private EditorValue value() {
        return field.state.snapshot();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        if (!field.readOnly) {
            compose(text.toString(), newCursorPosition, false);
        }
        return true;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        compose(text.toString(), newCursorPosition, true);
        return true;
    }

    /**
     * Puts text in the place of the composition (or of the selection where there is none) and the cursor
     * newCursorPosition from it, in one edit that the field's filter sees whole; the text is the composition
     * when composing.
     */
    private void compose(String composed, int newCursorPosition, boolean composing) {
        field.hideToolbar();
        field.reportSelection(field.state.edit(field.filter, UndoMergePolicy.MergeIfPossible, buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            long range = textBuffer.composition != EditorValue.NONE ? textBuffer.composition : textBuffer.selection;
            int start = EditorValue.min(range);
            textBuffer.replace(start, EditorValue.max(range), composed);
            int cursor = newCursorPosition > 0 ? start + composed.length() + newCursorPosition - 1 : start + newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, textBuffer.length()));
            textBuffer.selection = EditorValue.range(cursor, cursor);
            textBuffer.composition = !composing || composed.isEmpty() ? EditorValue.NONE : EditorValue.range(start, start + composed.length());
            return Unit.INSTANCE;
        }));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        field.reportSelection(field.state.edit(buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            int length = textBuffer.length();
            int min = Math.max(0, Math.min(Math.min(start, end), length));
            int max = Math.max(0, Math.min(Math.max(start, end), length));
            textBuffer.composition = min == max ? EditorValue.NONE : EditorValue.range(min, max);
            return Unit.INSTANCE;
        }));
        return true;
    }

    @Override
    public boolean finishComposingText() {
        field.reportSelection(field.state.edit(buffer -> {
            ((TextBuffer) buffer).composition = EditorValue.NONE;
            return Unit.INSTANCE;
        }));
        return true;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        field.hideToolbar();
        field.reportSelection(field.state.edit(field.filter, UndoMergePolicy.MergeIfPossible, buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            int start = EditorValue.min(textBuffer.selection);
            int end = EditorValue.max(textBuffer.selection);
            textBuffer.replace(end, end + Math.max(0, Math.min(afterLength, textBuffer.length() - end)), "");
            int from = Math.max(0, start - Math.max(0, beforeLength));
            textBuffer.replace(from, start, "");
            return Unit.INSTANCE;
        }));
        return true;
    }

    /**
     * Deletes as deleteSurroundingText does, the lengths counted in code points (a char outside the basic plane is
     * one); nothing where either range holds a surrogate char without its pair.
     */
    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        EditorValue value = value();
        int start = EditorValue.min(value.selection);
        int end = EditorValue.max(value.selection);
        int from = Character.offsetByCodePoints(value.text, start, -Math.max(0, Math.min(beforeLength, value.text.codePointCount(0, start))));
        int to = Character.offsetByCodePoints(value.text, end, Math.max(0, Math.min(afterLength, value.text.codePointCount(end, value.text.length()))));
        if (java.util.stream.Stream.of(value.text.substring(from, start), value.text.substring(end, to)).anyMatch(part -> part.codePoints().anyMatch(c -> Character.getType(c) == Character.SURROGATE))) {
            return true;
        }
        return deleteSurroundingText(start - from, to - end);
    }

    /** Puts text in the place of start to end, the composition ended, and the cursor where commitText puts it. */
    @Override
    public boolean replaceText(int start, int end, CharSequence text, int newCursorPosition, android.view.inputmethod.TextAttribute textAttribute) {
        field.placeCursor(Math.min(start, end), Math.max(start, end));
        return commitText(text, newCursorPosition);
    }

    @Override
    public boolean setSelection(int start, int end) {
        field.hideToolbar();
        field.reportSelection(field.state.edit(buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            int length = textBuffer.length();
            textBuffer.selection = EditorValue.range(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
            return Unit.INSTANCE;
        }));
        return true;
    }

    @Override
    public CharSequence getTextBeforeCursor(int length, int flags) {
        EditorValue value = value();
        int start = EditorValue.min(value.selection);
        return value.text.substring(Math.max(0, start - length), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int length, int flags) {
        EditorValue value = value();
        int end = EditorValue.max(value.selection);
        return value.text.substring(end, end + Math.min(length, value.text.length() - end));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        EditorValue value = value();
        int start = EditorValue.min(value.selection);
        int end = EditorValue.max(value.selection);
        return start == end ? null : value.text.substring(start, end);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        if ((flags & GET_EXTRACTED_TEXT_MONITOR) != 0) {
            ((ComposeView) view).extractedTextRequest = request;
        }
        return extract(field);
    }

    /** The whole text of the field, with its selection, as the IME extracts it. */
    static ExtractedText extract(TextFieldNode field) {
        EditorValue value = field.state.snapshot();
        ExtractedText extracted = new ExtractedText();
        extracted.text = value.text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = -1;
        extracted.flags = field.singleLine ? ExtractedText.FLAG_SINGLE_LINE : 0;
        extracted.selectionStart = EditorValue.start(value.selection);
        extracted.selectionEnd = EditorValue.end(value.selection);
        return extracted;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return view.dispatchKeyEvent(event) || event.getAction() == KeyEvent.ACTION_UP;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        switch (id) {
            case android.R.id.selectAll:
                return field.selectAll();
            case android.R.id.copy:
                return field.copy();
            case android.R.id.cut:
                return field.cut();
            case android.R.id.paste:
                return field.paste();
            default:
                return false;
        }
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        return field.performImeAction(editorAction);
    }
}
