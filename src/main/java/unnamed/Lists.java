package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared static helpers (each member stands alone): toArrayList copies a list into an ArrayList,
 * lerpInt goes the fraction of the way from start to stop, rounded to a whole number.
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
}
