/*
 * Continuation for ContinuationOwner.execute: on resume it keeps the result in value, updates
 * flags and calls owner.execute with itself, returning that call's result.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl4 {
    public Object value;
    public int flags;
    public final ContinuationOwner owner;

    public SuspendingContinuation(
            ContinuationOwner owner,
            ContinuationImpl4 continuation
    ) {
        this.owner = owner;

        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.execute(this);
    }
}
