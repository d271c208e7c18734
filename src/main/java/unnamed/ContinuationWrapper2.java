/*
 * Holds the suspended state of owner.execute between resumptions. invokeSuspend stores the resumed
 * value in data, sets the sign bit of flags, then calls execute again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl4 {
    public Object data;
    public int flags;
    public final ContinuationOwner owner;
    public Color2 result;
    public int label;
    public int attempt;

    public ContinuationWrapper2(ContinuationOwner continuationOwner, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
