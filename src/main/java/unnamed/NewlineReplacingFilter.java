package unnamed;

public final class NewlineReplacingFilter implements TextFilter {
    public final TextFilter delegate;

    public NewlineReplacingFilter(TextFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void filter(FilterSink input) {
        delegate.filter(input);
        TextBuffer text = input.text;
        int length = text.length();
        // Both replacement strings are one character long and cover i to i+1. The loop bound is
        // the length read before any replacement.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                input.replace(" ", i, i + 1);
            }
            if (c == '\r') {
                input.replace("\uFEFF", i, i + 1);
            }
        }
    }
}
