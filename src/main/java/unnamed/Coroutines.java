package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Shared static helpers: scoped is kotlinx.coroutines' coroutineScope, called with the caller's
 * continuation.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
