package unnamed;

public final class SuspendContinuation4 extends ContinuationImplBase {
    public final h94 owner;
    public Object result;
    public int label;

    public SuspendContinuation4(h94 owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and re-enters owner.e with this continuation; the first argument is
     * passed as null.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
