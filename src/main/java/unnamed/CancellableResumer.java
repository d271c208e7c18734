package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class CancellableResumer extends JobNode {
    public final CancellableContinuationImpl delegate;

    public CancellableResumer(CancellableContinuationImpl delegateListener) {
        this.delegate = delegateListener;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        // The thrown argument is not used. A CompletedExceptionally state resumes the delegate with
        // its stored exception; any other state is unwrapped and resumed as a value.
        Object takeState = getJob().getState$kotlinx_coroutines_core();
        boolean z = takeState instanceof CompletedExceptionally;
        CancellableContinuationImpl delegateListener = this.delegate;
        if (z) {
            delegateListener.resumeWith(ResultKt.createFailure(((CompletedExceptionally) takeState).cause));
        } else {
            delegateListener.resumeWith(JobSupportKt.unboxState(takeState));
        }
    }
}
