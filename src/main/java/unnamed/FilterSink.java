package unnamed;

/**
 * What a text filter sees of an edit: the text as the edit left it, which the filter may change
 * further (replace) or turn down altogether (reject: the edit is dropped).
 */
public class FilterSink {
    public final TextBuffer text;
    public boolean rejected;

    public FilterSink(TextBuffer text) {
        this.text = text;
    }

    public final void replace(String replacement, int start, int end) {
        text.replace(start, end, replacement);
    }

    public final void reject() {
        rejected = true;
    }
}
