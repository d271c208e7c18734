/*
 * Waits in two stages and then notifies the host's listener. invoke builds a fresh copy through
 * create and runs it. invokeSuspend calls delayCoroutine with duration - 8 and then with 8, then
 * wraps duration in SeekDetails and hands it to host.listener if one is set. step records which
 * wait is pending, so a resumed call skips the waits already done.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedSuspendLambda(
    val duration: Long,
    val host: DensityDelegate,
    c: Continuation<*>?,
): SuspendLambda(2,c), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first wait, 1 while the duration - 8 wait is pending, 2 while the
     * 8 wait is pending. Any other value is rejected.
     */
    var step = 0.toByte()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        val completion = p2 as Continuation<*>?
        return (create(completion, scope) as DelayedSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(p: Continuation<*>?, value: Any?): Continuation<Any> {
        return DelayedSuspendLambda(duration, host, p)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val duration = this.duration
        val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        when(step) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(p0)
                this.step = 1.toByte()
                // The two waits add up to duration: for a duration of 100, the first wait is 92
                // and the second is 8.
                if (CoroutineUtils.delayCoroutine(duration - 8L, this) === suspended) return suspended
                this.step = 2.toByte()
                if (CoroutineUtils.delayCoroutine(8L, this) === suspended) return suspended
            }
            1.toByte() -> {
                ResultUtils.throwOnFailure(p0)
                this.step = 2.toByte()
                if (CoroutineUtils.delayCoroutine(8L, this) === suspended) return suspended
            }
            2.toByte() -> {
                ResultUtils.throwOnFailure(p0)
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val listener: SomethingWithListener? = host.listener
        if (listener != null) {
            val details = SeekDetails(duration)
            listener.onEvent(Listener2Wrapper(details))
        }
        return Unit
    }

}
