/*
 * Holds SuspendTarget.run's suspended state. On resume it stores the result, sets the sign bit of
 * label and calls run again with itself, so run continues from where it stopped.
 */
package unnamed;

public final class ContinuationWrapper
extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ContinuationWrapper(SuspendTarget owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
