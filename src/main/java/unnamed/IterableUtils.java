package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers over collections (each member stands alone), each Kotlin's own collection
 * function: collectionSizeOrDefault gives the size of a collection or the default, contains tells
 * whether an element is among the elements.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
