package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * g is the empty list (Kotlin's emptyList).
 */
public final class ww0 {
    public static final List g = CollectionsKt.emptyList();

    private ww0() {
    }
}
