package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspending function of a pointer event wait: result is what it was resumed
 * with, label where it goes on (the top bit marks a frame being resumed).
 */
public abstract class ContinuationFrame extends BaseContinuation {
    public Object result;
    public int label;

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
