package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx's Mutex) under this name: lock suspends until the pipe is free and
 * takes it without an owner; unlock(null) frees it.
 */
public final class SignalPipe {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** completion is the caller's continuation (typed Object so Kotlin callers pass it themselves). */
    public Object lock(Object completion) {
        return mutex.lock(null, (Continuation) completion);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
