/*
 * Continuation frame for a suspending call on FloatAnimationOp, keeping three longs, the last
 * result and a label across suspension.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl4 {
    public long firstSaved;
    public long secondSaved;
    public long thirdSaved;
    public Object result;
    public int label;
    public final FloatAnimationOp owner;

    public ResultContinuation(FloatAnimationOp floatAnimationOp, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = floatAnimationOp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming before invokeWith is entered
        // again with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWith(0L, 0L, this);
    }
}
