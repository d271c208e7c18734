/*
 * Suspension frame for owner.await: it stores the resumed result, sets the sign bit of label and
 * calls await again with itself.
 */
package unnamed;

public final class LayoutContinuation extends ContinuationImpl4 {
    public final LayoutOwner owner;
    public Object result;
    public int label;


    public LayoutContinuation(LayoutOwner owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.await(this);
    }
}
