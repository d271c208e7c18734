package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under this name (see TypedNode): q is create with the completion first.
 */
public abstract class SuspendLambda2 extends TypedNode {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return super.create(completion, value);
    }
}
