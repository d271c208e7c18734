/*
 * Holds the suspended state of DataStoreTransform.transform. On resume it stores the result, sets
 * the sign bit of label, and re-enters transform with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl4 {

    public final DataStoreTransform owner;
    public Object result;
    public int label;

    public SuspendContinuation5(DataStoreTransform dataStoreTransform, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
