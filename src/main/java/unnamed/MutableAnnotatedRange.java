package unnamed;

/**
 * A range of an annotated string being built (AnnotatedStringBuilder): a the item, b the start,
 * c the end, Integer.MIN_VALUE while the range is still open, d the tag.
 */
public final class MutableAnnotatedRange {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public MutableAnnotatedRange(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The finished range; an open one ends at defaultEnd. */
    public final AnnotatedRange a(int defaultEnd) {
        return new AnnotatedRange(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, d);
    }
}
