/*
 * Accumulates text in a StringBuilder together with annotation ranges whose offsets refer to that
 * text. Appending an AnnotatedString copies its text and records each of its ranges as a
 * MutableAnnotatedRange, shifted by the builder length from before the append. A separate stack,
 * pushedSpans, holds open spans that popTo closes at the current length. toAnnotatedString
 * converts every recorded span and pairs the resulting list with the built text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder builder;
    /**
     * Stack of open spans, newest last; popTo removes entries from the end.
     */
    public final ArrayList pushedSpans;
    /**
     * Spans in the order they were recorded; their offsets are positions in builder.
     */
    public final ArrayList spans;

    public AnnotatedStringBuilder() {
        this.builder = new StringBuilder(16);
        this.spans = new ArrayList();
        this.pushedSpans = new ArrayList();
    }

    public final void appendAnnotated(AnnotatedString text) {
        StringBuilder sb = this.builder;
        // The length before appending is the shift for every copied range: with "ab" already
        // built, a range 0..1 of an appended "cd" becomes 2..3.
        int length = sb.length();
        sb.append(text.h);
        List list = text.g;
        // A null range list means the text is appended with no spans.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) list.get(i);
                MutableAnnotatedRange span = new MutableAnnotatedRange(range.a, range.b + length, range.c + length, range.d);
                this.spans.add(span);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        StringBuilder sb = this.builder;
        if (charSequence instanceof AnnotatedString) {
            AnnotatedString text = (AnnotatedString) charSequence;
            int length = sb.length();
            sb.append(text.h, start, end);
            // Only the spans AnnotatedStringRanges.a returns for start..end are copied, each shifted by the builder
            // length from before the append.
            List ranges = AnnotatedStringRanges.a(text, start, end, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                    MutableAnnotatedRange span = new MutableAnnotatedRange(range.a, range.b + length, length + range.c, range.d);
                    this.spans.add(span);
                }
            }
        } else {
            sb.append(charSequence, start, end);
        }
        return this;
    }

    /**
     * Closes every pushed span at position index or above, newest first, and ends each one at the
     * current text length. An index not below the stack size is passed to IllegalStateChecks.b.
     */
    public final void popTo(int index) {
        ArrayList stack = this.pushedSpans;
        if (index >= stack.size()) {
            IllegalStateChecks.b(index + " should be less than " + stack.size());
        }
        // Pops while the top sits at index or above: with three entries and index 1, entries 2
        // then 1 are removed, and both end at the same length.
        while (stack.size() - 1 >= index) {
            if (stack.isEmpty()) {
                IllegalStateChecks.b("Nothing to pop.");
            }
            ((MutableAnnotatedRange) stack.remove(stack.size() - 1)).c = this.builder.length();
        }
    }

    public final AnnotatedString toAnnotatedString() {
        StringBuilder sb = this.builder;
        String text = sb.toString();
        ArrayList spans = this.spans;
        ArrayList ranges = new ArrayList(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            // Each span is converted with the final text length passed to a.
            ranges.add(((MutableAnnotatedRange) spans.get(i)).a(sb.length()));
        }
        return new AnnotatedString(text, ranges);
    }

    @Override
    public final Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    public AnnotatedStringBuilder(AnnotatedString text) {
        // Starts empty, then copies the given text and its ranges.
        this();
        appendAnnotated(text);
    }

    /**
     * Spans are kept only when the sequence is an `AnnotatedString`. Plain sequences and single chars add text
     * alone.
     */
    @Override
    public final Appendable append(CharSequence charSequence) {
        StringBuilder sb = this.builder;
        if (charSequence instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString) charSequence);
        } else {
            sb.append(charSequence);
        }
        return this;
    }
}
