package unnamed;

/**
 * A text filter spelled parse: it looks at each edit of a field's text and may change or reject
 * it.
 */
public interface TextParser extends TextFilter {
    void parse(FilterSink input);

    @Override
    default void filter(FilterSink input) {
        parse(input);
    }
}
