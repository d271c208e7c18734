package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under this name: the frame of a suspend function's state machine.
 * The resume step is spelled invokeSuspend, s or resume, and create may take its two arguments
 * in either order; a subclass overrides one spelling of each and the others lead to it. g is the
 * completion this frame resumes when it finishes.
 */
public abstract class ContinuationImplBase extends ContinuationImpl {
    public final Continuation g;

    public ContinuationImplBase(Continuation completion) {
        super(completion);
        this.g = completion;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
