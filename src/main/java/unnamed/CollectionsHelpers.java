package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers of Kotlin's standard library under this name.
 */
public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
