package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Coroutine context values (each member stands alone): instance is the empty context.
 */
public final class Context2 {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private Context2() {
    }
}
