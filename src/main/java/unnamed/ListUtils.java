package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers over lists (each member stands alone), each Kotlin's own collection
 * function: first gives the first element, firstOrNull the first or null, concat the elements of
 * a collection followed by those of another.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.l0(list);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
