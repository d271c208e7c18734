package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under this name (see he0).
 */
public abstract class ContinuationImpl4 extends he0 {
    public ContinuationImpl4(Continuation completion) {
        super(completion);
    }
}
