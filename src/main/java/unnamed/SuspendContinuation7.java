/*
 * Continuation for ComposeRunner.runSuspending. On resume it stores the result, sets the sign bit
 * of label, and calls runSuspending again, passing itself with null and 0f.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl4 {
    public int label;
    public Object result;
    public MutableFloat scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeRunner.runSuspending(null, 0f, this);
    }

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }
}
