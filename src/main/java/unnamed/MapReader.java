package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map builders under this name: encode is mapOf, the map of the pairs in their order.
 */
public final class MapReader {
    private MapReader() {
    }

    public static Map encode(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
