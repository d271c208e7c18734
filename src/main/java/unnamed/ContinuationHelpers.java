package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation helpers (each member stands alone): intercepted gives the continuation that
 * resumes through its context's dispatcher.
 */
public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
