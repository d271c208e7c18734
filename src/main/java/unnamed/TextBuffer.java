package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of an editor value while it is edited: replace changes a range of it, and each change
 * is kept (a TextChange: the range replaced in the buffer as it was then, and the range put in) so that an offset
 * of the value it came from can be mapped to an offset of the buffer (mapOffset). The selection
 * and the composition follow the changes (a change of the whole composition ends it).
 */
public final class TextBuffer implements CharSequence {
    public final StringBuilder text;
    public long selection;
    public long composition;
    private final List<TextChange> changes = new ArrayList<>();
    /** The length of the text of the value the buffer was made from. */
    private final int originalLength;

    public TextBuffer(EditorValue value) {
        this.text = new StringBuilder(value.text);
        this.originalLength = value.text.length();
        this.selection = value.selection;
        this.composition = value.composition;
    }

    /** Replaces the chars from start to end with replacement. */
    public void replace(int start, int end, CharSequence replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement.toString());
        if (min != max || replacement.length() > 0) {
            changes.add(new TextChange(false, min, min + replacement.length(), min, max));
        }
        selection = EditorValue.range(shift(EditorValue.start(selection), min, max, replacement.length()), shift(EditorValue.end(selection), min, max, replacement.length()));
        if (composition != EditorValue.NONE) {
            int compositionStart = shift(EditorValue.min(composition), min, max, replacement.length());
            int compositionEnd = shift(EditorValue.max(composition), min, max, replacement.length());
            composition = min <= EditorValue.min(composition) && max >= EditorValue.max(composition) ? EditorValue.NONE : EditorValue.range(compositionStart, compositionEnd);
        }
    }

    private static int shift(int offset, int start, int end, int length) {
        if (offset >= end) {
            return offset + length - (end - start);
        }
        return offset > start ? start + length : offset;
    }

    /** The offset in this buffer of the offset of the value the buffer was made from. */
    public int mapOffset(int offset) {
        for (TextChange change : changes) {
            offset = shift(offset, change.originalStart, change.originalEnd, change.preEnd - change.preStart);
        }
        return Math.min(offset, text.length());
    }

    /**
     * The offset in the value the buffer was made from of an offset of this buffer: the first one
     * that maps to it or after it (an offset before a text put in maps to the offset it was put in at),
     * the last where several map to the same offset (after a mask char shown for a char outside the
     * basic plane, two chars, the offset after both, not the one between them).
     */
    public int unmapOffset(int offset) {
        int original = 0;
        while (mapOffset(original) < Math.min(offset, text.length()) || original < originalLength && mapOffset(original + 1) == mapOffset(original)) {
            original++;
        }
        return original;
    }

    /** The change made when there was one change, else null. */
    public TextChange singleChange() {
        return changes.size() == 1 ? changes.get(0) : null;
    }

    public boolean hasChanges() {
        return !changes.isEmpty();
    }

    public EditorValue toValue() {
        int length = text.length();
        int start = Math.max(0, Math.min(EditorValue.start(selection), length));
        int end = Math.max(0, Math.min(EditorValue.end(selection), length));
        return new EditorValue(text.toString(), EditorValue.range(start, end), composition);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
