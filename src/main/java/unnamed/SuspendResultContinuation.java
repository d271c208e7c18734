/*
 * Stores the value it receives and sets label's sign bit. It then calls CoroutineLauncher.k0 with
 * itself as the last of eleven arguments and always returns COROUTINE_SUSPENDED, ignoring what k0
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object context) {
        this.result = context;
        this.label |= 0x80000000;
        CoroutineLauncher.k0(null, null, null, null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
