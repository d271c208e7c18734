/*
 * Coroutine exception handler keyed by ChipTokens.handlerKey that reports each exception to a
 * callback and then passes it on.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorForwardingHandler extends CoroutineElement implements ExceptionHandler {
    public final ErrorCallback onError;
    public final ContextHolder context;

    public ErrorForwardingHandler(ErrorCallback onError, ContextHolder context) {
        super(ChipTokens.handlerKey);
        this.onError = onError;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ContextHolder contextHolder = this.context;
        // The callback is dispatched with the exception through MaterialIcons.launch before any
        // delegation happens.
        MaterialIcons.launch(exception, new DispatchCallable(this.onError, contextHolder, (byte) 20));
        ChipTokens key = ChipTokens.handlerKey;
        // Looks up another handler under the same key in the held context; when none is found the
        // exception is rethrown, otherwise that handler receives it.
        ExceptionHandler next = (ExceptionHandler) contextHolder.context.get(key);

        if (next == null) {
            throw exception;
        }

        next.handleException(context, exception);
    }
}
