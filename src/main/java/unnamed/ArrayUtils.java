package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers. dropLeading drops the two leading entries of a weekday-name array (the unused
 * slot 0 and Sunday), leaving Monday to Saturday.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static java.util.List dropLeading(String[] array) {
        return ArraysKt.drop(array, 2);
    }
}
