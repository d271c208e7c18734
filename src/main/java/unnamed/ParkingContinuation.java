package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation for a parked thread; resuming unparks that thread, and the result itself is not
 * stored here.
 */
public final class ParkingContinuation extends BaseContinuation {
	public final Thread thread;
	public final LoopHandle loop;

    @Override
    public final void resumeWith(final Object result) {
        // Wake the blocked thread unless it is the one completing
        if (!Objects2.equal(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
    public ParkingContinuation(final CoroutineContext context, final Thread thread, final LoopHandle loop) {
        super(context, true);
        this.thread = thread;
        this.loop = loop;
    }
}
