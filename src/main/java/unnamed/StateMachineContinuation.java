/*
 * s stores the resumed value in pendingValue, sets bit 31 of stateBits and re-enters delegate.a
 * with this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImplBase {
    public final ih0 delegate;
    public DelegatingMutex collector;
    public Object pendingValue;
    public int stateBits;

    public StateMachineContinuation(ih0 delegate, ContinuationImplBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        this.pendingValue = obj;
        // Only bit 31 changes: stateBits 0 becomes Integer.MIN_VALUE, and a repeated call leaves
        // it unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.a(this);
    }
}
