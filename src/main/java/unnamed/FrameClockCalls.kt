package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The frame clock's waits for callers that pass their own continuation: each suspends that
 * continuation until the next frame and returns COROUTINE_SUSPENDED, or the result at once.
 */
@Suppress("UNCHECKED_CAST")
fun yb.withFrameNanos(onFrame: Function1<*, *>?, continuation: Continuation): Any? =
    suspend { this.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

fun yb.awaitFrame(onFrame: Function1<*, *>?, continuation: Continuation): Any? = withFrameNanos(onFrame, continuation)

fun yb.withFrame(onFrame: Function1<*, *>?, continuation: Continuation): Any? = withFrameNanos(onFrame, continuation)
