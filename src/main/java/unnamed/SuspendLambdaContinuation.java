/*
 * Continuation frame for owner.runAnimation. Resuming it stores the result, sets the sign bit of
 * label, and calls runAnimation again with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final DateFormatFactory owner;

    public SuspendLambdaContinuation(DateFormatFactory owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, null, this);
    }
}
