/*
 * Continuation frame: s saves the resumed result, sets the top bit of label, calls gr2.c again
 * with itself as the continuation, and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImplBase {
   public Object result;
   public int label;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        gr2.c(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
