/*
 * Suspend lambda of arity three; invoke builds a new instance with the same target and the given
 * continuation and runs its body at once. Kind 0 sets the g field of a CompletionMarker target to
 * true, and any other kind calls f(true) on a DragStopReceiver target. invoke ignores the body's
 * result and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendContinuation2 extends SuspendLambda implements ComposableFunction3 {
    public final byte kind;
    public final Object target;

    public SuspendContinuation2(Object obj, Continuation continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuationObj) {
        switch (this.kind) {
            case 0:
                new SuspendContinuation2((CompletionMarker) this.target, (Continuation) continuationObj, (byte) 0).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((Velocity) second).getClass();
                // Every nonzero kind builds a copy of kind 1, which takes the default branch of
                // invokeSuspend.
                new SuspendContinuation2((DragStopReceiver) this.target, (Continuation) continuationObj, (byte) 1).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.T(result);
                ((CompletionMarker) this.target).g = true;
                break;
            default:
                ResultKt.T(result);
                ((DragStopReceiver) this.target).f(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
