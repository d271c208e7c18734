package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Shared static helpers: throwIndexOverflow reports an index past Int.MAX_VALUE (Kotlin's own).
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
