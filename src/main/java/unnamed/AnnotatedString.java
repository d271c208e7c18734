package unnamed;

import java.util.List;

/**
 * An annotated string: the text h with the ranges g (AnnotatedRange) of span styles, paragraph styles and
 * annotations laid over it (g is null when there are none).
 */
public final class AnnotatedString implements CharSequence {
    public final String h;
    public final List g;

    public AnnotatedString(String text, List ranges) {
        this.h = text;
        this.g = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    /** The part from start to end with the ranges that overlap it. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == h.length()) {
            return this;
        }
        return new AnnotatedString(h.substring(start, end), AnnotatedStringRanges.a(this, start, end, null));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnnotatedString && h.equals(((AnnotatedString) other).h) && java.util.Objects.equals(g, ((AnnotatedString) other).g);
    }

    @Override
    public int hashCode() {
        return h.hashCode() * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return h;
    }
}
