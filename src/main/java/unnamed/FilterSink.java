package unnamed;

/**
 * What a text filter sees of an edit: the text as the edit left it, which the filter may change
 * further (replace) or turn down altogether (reject, spelled revertAllChanges too: the edit is
 * dropped), and the value before the edit (original).
 */
public class FilterSink {
    public final TextBuffer text;
    public final EditorValue original;
    public boolean rejected;

    public FilterSink(TextBuffer text) {
        this(text, null);
    }

    public FilterSink(TextBuffer text, EditorValue original) {
        this.text = text;
        this.original = original;
    }

    public final void replace(String replacement, int start, int end) {
        text.replace(start, end, replacement);
    }

    public final void reject() {
        rejected = true;
    }

    public final void revertAllChanges() {
        reject();
    }
}
