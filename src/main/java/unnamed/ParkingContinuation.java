package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

/**
 * Coroutine for a parked thread; completing unparks that thread, and the result itself is not
 * read here.
 */
public final class ParkingContinuation extends AbstractCoroutine {
	public final Thread thread;
	public final EventLoop loop;

    @Override
    public final void afterCompletion(final Object result) {
        // Wake the blocked thread unless it is the one completing
        if (!Objects2.equal(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
    public ParkingContinuation(final CoroutineContext context, final Thread thread, final EventLoop loop) {
        super(context, true, true);
        this.thread = thread;
        this.loop = loop;
    }
}
