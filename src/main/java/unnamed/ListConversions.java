package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers, each Kotlin's own: toBooleanArray, toLongArray and toFloatArray copy a
 * list of boxed values into a primitive array.
 */
public final class ListConversions {
    private ListConversions() {
    }

    public static boolean[] toBooleanArray(Collection values) {
        return CollectionsKt.toBooleanArray(values);
    }

    public static long[] toLongArray(Collection values) {
        return CollectionsKt.toLongArray(values);
    }

    public static float[] toFloatArray(Collection values) {
        return CollectionsKt.toFloatArray(values);
    }
}
