package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under this name: a suspend lambda of the given arity (see TypedNode).
 */
public abstract class SuspendLambda extends TypedNode {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
