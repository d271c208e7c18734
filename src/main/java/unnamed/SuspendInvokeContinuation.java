/*
 * Continuation used while awaitFrame on owner is suspended. invokeSuspend stores the resumed
 * result, sets the top bit of flags, and calls awaitFrame again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendInvokeContinuation extends ContinuationImpl4 {
    public Function2 action;
    public Object value;
    public int flags;
    public final ChoreographerHolder owner;

    public SuspendInvokeContinuation(ChoreographerHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // 0x80000000 is the sign bit, so flags 0 becomes Integer.MIN_VALUE, and any bits already
        // set are kept.
        this.flags |= 0x80000000;
        return this.owner.awaitFrame(null, this);
    }
}
