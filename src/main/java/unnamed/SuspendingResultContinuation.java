/*
 * Continuation frame that, on resume, stores the output, sets the sign bit of labelBits and calls
 * z0 on the captured source again with offset 0 and itself.
 */
package unnamed;

public final class SuspendingResultContinuation extends ContinuationImplBase {
    public long savedOffset;
    public Object result;
    public int labelBits;
    public final lf3 source;

    public SuspendingResultContinuation(lf3 capturedThis, ContinuationImplBase completion) {
        super(completion);
        this.source = capturedThis;
    }

    @Override
    public final Object s(Object output) {
        this.result = output;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.z0(0L, this);
    }
}
