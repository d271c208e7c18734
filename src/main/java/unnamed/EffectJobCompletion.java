/*
 * Handles the completion of a recomposer's effect job. Under the recomposer's lock c, it does one
 * of two things. If the job held in d exists, the state goes to ShuttingDown, that job is
 * cancelled, and ShutDown waits until the job finishes. With no job, the state goes straight to
 * ShutDown.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * The end of a recomposer's effect job: a running loop is cancelled and the recomposer shuts down
 * when the loop ends; with no loop it shuts down at once.
 */
public final class EffectJobCompletion implements BaseFunction1 {
    public final Object target;

    public EffectJobCompletion(Object target) {
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        Object obj2 = this.target;
        Recomposer recomposer = (Recomposer) obj2;
        Throwable th = (Throwable) obj;
        // The exception wraps th as its cause, so a failure of the effect job travels with the
        // cancellation; th is null when the job ended normally.
        final CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
        cancellationException.initCause(th);
        synchronized (recomposer.c) {
            Job handle = recomposer.d;
            if (handle != null) {
                MutableStateFlowAdapter stateFlow = recomposer.v;
                RecomposerState recomposerState = RecomposerState.ShuttingDown;
                stateFlow.getClass();
                stateFlow.i(null, recomposerState);
                handle.cancel(cancellationException);
                recomposer.s = null;
                // ShutDown is set only after the cancelled job has finished. The lock is taken
                // again because this callback runs later, outside the outer synchronized block.
                handle.invokeOnCompletion(runnerCause -> {
                    synchronized (recomposer.c) {
                        Throwable closeCause = th;
                        // A runner failure that is not a cancellation is added as suppressed on th
                        // rather than replacing it. When th is null, the close cause stays null.
                        if (closeCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                            closeCause.addSuppressed(runnerCause);
                        }
                        recomposer.e = closeCause;
                        recomposer.v.i(null, RecomposerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                });
            } else {
                // Here the close cause is the wrapping CancellationException, not th as in the
                // other branch.
                recomposer.e = cancellationException;
                MutableStateFlowAdapter stateFlow2 = recomposer.v;
                RecomposerState recomposerState2 = RecomposerState.ShutDown;
                stateFlow2.getClass();
                stateFlow2.i(null, recomposerState2);
            }
        }
        return Unit.INSTANCE;
    }
}
