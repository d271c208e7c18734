package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Shared static values. HANDLER_KEY is the context key of kotlinx.coroutines'
 * CoroutineExceptionHandler.
 */
public final class ContextKeys {
    public static final CoroutineExceptionHandler.Key HANDLER_KEY = CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
