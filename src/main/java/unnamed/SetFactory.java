package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds read-only sets that keep their elements' order.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
