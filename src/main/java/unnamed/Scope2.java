package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Shared static helpers: withContext is kotlinx.coroutines' withContext, called with the
 * caller's continuation; toScatterMap copies a map into a ScatterMap.
 */
public final class Scope2 {
    private Scope2() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** A ScatterMap holding the entries of map. */
    public static ScatterMap toScatterMap(Map map) {
        ScatterMap result = new ScatterMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }
}
