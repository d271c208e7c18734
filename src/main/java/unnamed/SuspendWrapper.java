/*
 * Continuation frame for FlowForwarder.emit. On resumption it records the result, sets label's
 * sign bit, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends BaseContinuation {
    public Object firstArg;
    public Object result;
    public int label;
    public final FlowForwarder owner;

    public SuspendWrapper(FlowForwarder flowForwarder, Continuation continuation) {
        super(continuation);
        this.owner = flowForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
