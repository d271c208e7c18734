/*
 * Holds the suspended state of ResumableSource.await. On resume it records the incoming result,
 * sets the sign bit of label and re-enters await with itself, so that await can continue from its
 * saved point.
 */
package unnamed;

public final class ContinuationImpl2
extends ContinuationImpl4 {
    public PendingValue pending;
    public Object result;
    public int label;
    public final ResumableSource owner;

    public ContinuationImpl2(ResumableSource owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.await(null, this);
    }
}
