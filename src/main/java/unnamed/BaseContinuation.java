package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under this name (see ContinuationImplBase).
 */
public abstract class BaseContinuation extends ContinuationImplBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
