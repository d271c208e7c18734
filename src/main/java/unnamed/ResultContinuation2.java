/*
 * Continuation that stores the result it is resumed with and calls back into the target with
 * itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl4 {
    public final SuspendFunctionRef target;
    public int label;
    public Object result;
    public Holder2 thisRef;

    public ResultContinuation2(SuspendFunctionRef suspendFunctionRef, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.target = suspendFunctionRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
