package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under this name (see he0).
 */
public abstract class BaseContinuation extends he0 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
