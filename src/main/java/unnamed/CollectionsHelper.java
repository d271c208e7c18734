/*
 * Single static forwarder: throwIndexOverflow calls Kotlin's helper that throws on index overflow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Collection helpers.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
