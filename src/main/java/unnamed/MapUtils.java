package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Shared static helpers over maps (each member stands alone), each Kotlin's own map function:
 * copyOf gives a read-only copy, getValue the value of a key that must be present.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
