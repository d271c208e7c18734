/*
 * A continuation that, on resume, saves the result, sets the sign bit of resultFlags and calls
 * owner.C0(0L, 0L, this) again, passing itself.
 */
package unnamed;

@SuppressWarnings("all")
public final class SuspendingCallback extends ContinuationImpl4 {
    public long savedTimestamp;
    public Object result;
    public int resultFlags;
    public final ql owner;

    public SuspendingCallback(ql owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, e.g. flags 0 become -2147483648 and flags 1
        // become -2147483647; the lower bits stay as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.C0(0L, 0L, this);
    }
}
