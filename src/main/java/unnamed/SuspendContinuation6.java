/*
 * Continuation for yv0.a. On resume it stores the result, sets bit 31 of label, and calls yv0.a
 * again with null and 0 for its other arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImplBase {
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call; the other arguments are fixed
        // literals.
        return yv0.a(null, 0.0f, null, null, this);
    }
}
