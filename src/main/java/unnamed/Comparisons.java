package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Shared static helpers from Kotlin's comparisons: comparing two values that may be null.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** value, or minimum where value is smaller. */
    public static Dp atLeast(Dp value, Dp minimum) {
        return value.value < minimum.value ? minimum : value;
    }
}
