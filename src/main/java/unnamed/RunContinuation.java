/*
 * Resumes DensityDelegate.runWithTimeout: invokeSuspend records the result, sets label's sign bit
 * and calls the method again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of DensityDelegate.runWithTimeout.
 */
public final class RunContinuation extends ContinuationFrame {
    public final DensityDelegate owner;

    public RunContinuation(DensityDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runWithTimeout(0L, null, this);
    }
}
