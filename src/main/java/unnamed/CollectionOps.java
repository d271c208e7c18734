package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers: addAll adds all the elements to a collection (Kotlin's addAll).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
