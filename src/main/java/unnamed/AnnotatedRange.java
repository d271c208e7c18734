package unnamed;

/**
 * A range of an annotated string (AnnotatedString) and what it carries: a the item (a span style, a paragraph
 * style or an annotation), b the start, c the end (exclusive), d the tag (empty when none).
 */
public final class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && d.equals(range.d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
