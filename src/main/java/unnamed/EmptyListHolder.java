package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * g is the empty list (Kotlin's emptyList).
 */
public final class EmptyListHolder {
    public static final List g = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
