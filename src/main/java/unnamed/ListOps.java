package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers over lists (each member stands alone), each Kotlin's own collection
 * function: first gives the first element, last the last, lastOrNull the last or null, plus the
 * elements of one list followed by those of another, toList a read-only copy.
 */
public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
