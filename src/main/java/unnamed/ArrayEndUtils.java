package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers: J0 is the last index of an array, H0 and L0 the first and the last element of a
 * float array (null when it is empty).
 */
public final class ArrayEndUtils {
    private ArrayEndUtils() {
    }

    public static int J0(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static Float H0(float[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Float L0(float[] array) {
        return ArraysKt.lastOrNull(array);
    }
}
