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
}
