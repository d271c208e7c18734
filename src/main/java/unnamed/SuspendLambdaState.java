/*
 * A continuation for ScrollableController.performFling that keeps the caller, the last result and
 * the label. Resuming stores the result and calls performFling again with zero and itself.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {
    public FlingState caller;
    public Object result;
    public int label;
    public final ScrollableController owner;

    public SuspendLambdaState(ScrollableController scrollableController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollableController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged, and this is done before
        // control goes back to performFling.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
