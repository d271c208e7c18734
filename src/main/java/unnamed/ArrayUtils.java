package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
