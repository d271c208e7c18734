package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under this name (see ContinuationImplBase).
 */
public abstract class ContinuationImpl4 extends ContinuationImplBase {
    public ContinuationImpl4(Continuation completion) {
        super(completion);
    }
}
