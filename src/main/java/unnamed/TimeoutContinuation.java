package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of DensityDelegate.awaitWithTimeout: job is the timer that ends the wait.
 */
public final class TimeoutContinuation extends ContinuationFrame {
    public final DensityDelegate owner;
    public kotlinx.coroutines.Job job;

    public TimeoutContinuation(DensityDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.awaitWithTimeout(0L, null, this);
    }
}
