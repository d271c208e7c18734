package unnamed;

/**
 * One value of an editor state: the text, the selection and the composition the IME is working on.
 * A range is two ints packed in a long, the start in the high half and the end in the low half
 * (range); the composition is NONE while the IME composes nothing.
 */
public final class EditorValue {
    public static final long NONE = -1L;

    public final String text;
    public final long selection;
    public final long composition;

    public EditorValue(String text, long selection, long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    /** Whether the text of this value is other's chars (selection and composition aside). */
    public boolean contentEquals(CharSequence other) {
        return text.contentEquals(other);
    }

    public static long range(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public boolean equals(Object other) {
        return other instanceof EditorValue value && text.equals(value.text) && selection == value.selection && composition == value.composition;
    }

    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + Long.hashCode(composition);
    }

    public String toString() {
        return "EditorValue(text=" + text + ", selection=" + start(selection) + ".." + end(selection) + ")";
    }
}
