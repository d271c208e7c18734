package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holder of unrelated statics under this name. a gives the ranges of an annotated string
 * that overlap start..end (those that filter, when given, accepts), cut to that part and moved to
 * start at 0; null when the string has no ranges.
 */
public final class AnnotatedStringRanges {
    private AnnotatedStringRanges() {
    }

    public static List a(AnnotatedString text, int start, int end, Function1 filter) {
        List ranges = text.g;
        if (ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (int i = 0; i < ranges.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) ranges.get(i);
            boolean overlaps = Math.max(start, range.b) < Math.min(end, range.c) || range.b == range.c && start <= range.b && range.b <= end;
            if (overlaps && (filter == null || (Boolean) filter.invoke(range.a))) {
                int rangeStart = Math.max(start, range.b) - start;
                int rangeEnd = Math.min(end, range.c) - start;
                result.add(new AnnotatedRange(range.a, rangeStart, rangeEnd, range.d));
            }
        }
        return result;
    }
}
