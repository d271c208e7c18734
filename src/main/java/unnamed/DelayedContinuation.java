/*
 * Continuation for Store.update: on resume it keeps the result in value, updates flags and calls
 * owner.update with null and itself, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends ContinuationImpl4 {
    public Object value;
    public int flags;
    public final Store owner;

    public DelayedContinuation(Store owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.update(null, this);
    }
}
