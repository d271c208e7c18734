/*
 * Scope coroutine that answers false to childCancelled, so, as in a supervisor scope, a failing
 * child does not cancel this scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NoRetryExceptionHandler extends ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NoRetryExceptionHandler(CoroutineContext context, Continuation parent) {
        super(context, parent);
    }

}
