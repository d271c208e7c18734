package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers.
 */
public final class fj {
    private fj() {
    }

    public static int J0(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
