/*
 * Holds the state for one suspending call. Each resume stores the result, sets the sign bit of
 * labelBits and re-enters suspendCall with this continuation.
 */
package unnamed;

public final class ResumeContinuation3
        extends ContinuationImpl4 {
    public Object savedObject;
    public int labelBits;
    public Object lastResult;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        ContinuationHelper.suspendCall(null, null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation3(SuspendContinuation uCont) {
        super(uCont);
    }
}
