package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation (resume mode first, then the continuation it resumes).
 */
public final class Listener2 extends CancellableContinuationImpl<Object> {
    public Listener2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Cancels the waiting continuation with the cause (null for a plain cancellation). */
    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}
