/*
 * Continuation for owner.q1. On resume it stores the result, marks label, and calls q1 again with
 * itself, returning whatever q1 returns.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImplBase {
    public final bx2 owner;

    public Object result;
    public int label;

    public ResumingContinuation(bx2 owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and leaves the lower bits, so the stored state
        // number survives the mark.
        this.label |= Integer.MIN_VALUE;
        return this.owner.q1(this);
    }
}
