package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers over collections (each member stands alone), each Kotlin's own collection
 * function: N gives a list of the elements, x the size of a collection or the default, U throws
 * for an index that overflowed.
 */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int x(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
