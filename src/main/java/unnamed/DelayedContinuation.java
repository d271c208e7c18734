package unnamed;

public final class DelayedContinuation extends ContinuationImpl4 {
    public Object value;
    public int flags;
    public final Store owner;

    public DelayedContinuation(Store owner, ContinuationImpl4 continuation) {
        this.owner = owner;

        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;

        // Resuming passes null as update's first argument. The result and flags reach update only
        // through this continuation.
        return this.owner.update(null, this);
    }
}
