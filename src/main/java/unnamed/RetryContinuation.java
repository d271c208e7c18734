/*
 * Resume object for SearchBase.retry. On resume it stores the value, sets the top bit of label
 * while keeping the other bits, and calls retry again with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchBase searchBase;

    public RetryContinuation(SearchBase searchBase, ContinuationImpl continuation) {
        super(continuation);
        this.searchBase = searchBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.searchBase.retry(null, this);
    }
}
