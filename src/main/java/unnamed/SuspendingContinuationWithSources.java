/*
 * Continuation for SourcesOwner.execute, with firstSource and secondSource fields alongside value
 * and flags; on resume it keeps the result, updates flags and calls execute with two nulls and
 * itself.
 */
package unnamed;

public final class SuspendingContinuationWithSources extends ContinuationImpl4 {
    public SourceRef firstSource;
    public int flags;
    public BoxedValue secondSource;

    public Object value;

    public final SourcesOwner owner;

    public SuspendingContinuationWithSources(SourcesOwner owner, ContinuationImpl4 completion) {
        this.owner = owner;

        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.execute(null, null, this);
    }
}
