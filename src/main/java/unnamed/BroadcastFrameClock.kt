package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A frame clock whose frames come from sendFrame: each call gives every body waiting for a frame
 * that frame's time. onNewAwaiters hears when a body starts waiting while none was.
 */
class BroadcastFrameClock(private val onNewAwaiters: (() -> Unit)?) : FrameClock {
    private val lock = Any()
    private var awaiters = ArrayList<Pair<Function1<Any?, Any?>, kotlinx.coroutines.CancellableContinuation<Any?>>>()

    val hasAwaiters: Boolean
        get() = synchronized(lock) { awaiters.isNotEmpty() }

    @Suppress("UNCHECKED_CAST")
    override suspend fun withFrameNanos(onFrame: Function1<*, *>?): Any? = suspendCancellableCoroutine { continuation ->
        val awaiter = Pair(onFrame as Function1<Any?, Any?>, continuation)
        val first = synchronized(lock) {
            val wasEmpty = awaiters.isEmpty()
            awaiters.add(awaiter)
            wasEmpty
        }
        continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
        if (first) {
            onNewAwaiters?.invoke()
        }
    }

    /** Gives every waiting body the frame time; a body that throws gets its exception back. */
    fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(lock) {
            val current = awaiters
            awaiters = ArrayList()
            current
        }
        for ((onFrame, continuation) in toResume) {
            val result = runCatching { onFrame(frameTimeNanos) }
            continuation.resumeWith(result)
        }
    }
}
