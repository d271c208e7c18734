/*
 * Coroutine continuation that stores the resumed result and re-enters the owner's process method
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl5 extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public ContinuationImpl5(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before process is called back with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
