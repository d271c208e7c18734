/*
 * Pairs an atomic slot for a pending request, initially null, with a request registry.
 * runWithCallback runs a RequestCallbackScope for the holder and callback through collectInScope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestHolder2 {
    public final AtomicReference pendingRequest = new AtomicReference<>(null);
    public final RequestRegistry registry = new RequestRegistry();

    public static Object runWithCallback(RequestHolder2 holder, Function2 callback, Continuation continuation) {
        return ComposeUtilsKt.collectInScope(new RequestCallbackScope(holder, callback, null), continuation);
    }
}
