package unnamed;

/** Looks at each edit of a text field's text before it is kept; it may change or reject it. */
public interface TextFilter {
    void filter(FilterSink input);
}
