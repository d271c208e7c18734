/*
 * awaitFrame is a hand-written suspend state machine driven by the flags of a
 * SuspendInvokeContinuation. On first entry (0) it posts the frame callback and suspends; on
 * resumption (1) it returns the callback's result or rethrows its failure.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The frame clock of a choreographer: awaitFrame (withFrameNanos) waits for the choreographer's
 * next frame, runs onFrame with the frame time in nanoseconds there, and resumes with its result;
 * cancelling the wait removes the frame callback.
 */
public final class ChoreographerHolder implements FrameClock {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return awaitFrame(onFrame, continuation);
    }

    @Override
    public Object awaitFrame(Function1 onFrame, Continuation continuation) {
        SuspendInvokeContinuation frame;
        // A continuation of this method with the top bit set is being resumed, so the bit is
        // cleared and the object reused.
        if (continuation instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(this, continuation);
        }
        Object result = frame.value;
        if (frame.flags == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before suspending so that the resumed call takes the flags == 1 branch.
            frame.flags = 1;
            CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
            waiting.initCancellability();
            Choreographer.FrameCallback callback = frameTimeNanos -> {
                Object value;
                try {
                    value = onFrame.invoke(frameTimeNanos);
                } catch (Throwable failure) {
                    // A failure in onFrame becomes a failure result, so it is rethrown in the
                    // waiting coroutine rather than in the choreographer.
                    value = kotlin.ResultKt.createFailure(failure);
                }
                waiting.resumeWith(value);
            };
            choreographer.postFrameCallback(callback);
            // On cancellation the callback is removed, so onFrame does not run for a cancelled
            // wait.
            waiting.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            });
            result = waiting.getResult();
            // Normally the wait is suspended here: the caller gets COROUTINE_SUSPENDED, and the
            // result arrives later through resumption.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.flags == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
