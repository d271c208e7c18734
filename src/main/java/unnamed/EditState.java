package unnamed;

/** What a text formatter sees of the text it shows: the text, into which it inserts (insert). */
public final class EditState extends FilterSink {
    public EditState(TextBuffer text) {
        super(text);
    }

    /** Puts inserted in the place of the chars from start to end. */
    public final void insert(String inserted, int start, int end) {
        replace(inserted, start, end);
    }
}
