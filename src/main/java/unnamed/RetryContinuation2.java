/*
 * Continuation for the owner's delay: resuming stores the incoming value, sets the top bit of
 * flags, and calls delay again with zeros and this continuation itself.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl4 {
    public final DelayedTimeSource owner;
    public long retries;
    public Object argument;
    public int flags;

    public RetryContinuation2(final DelayedTimeSource owner, final ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object argument) {
        this.argument = argument;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.delay(0L, 0L, this);
    }
}
