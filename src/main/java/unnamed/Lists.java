package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers (each member stands alone): toArrayList copies a list into an ArrayList,
 * lerpInt goes the fraction of the way from start to stop, rounded to a whole number, listOf
 * makes a list of one element (Kotlin's listOf).
 */
public final class Lists {
    private Lists() {
    }

    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
