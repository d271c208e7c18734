/*
 * Wraps one suspending call on owner, chosen by variant: 0 calls refresh, 1 passes the current
 * enabledState to applyEnabled, and any other variant calls setEnabled(false). start makes a new
 * instance with the same variant for each call, and runSuspended runs it. done records that the
 * call has been made, so a later resumption only rethrows a failure and returns Unit.
 */
package unnamed

class DelayedEmitWorker(val owner: Channel, continuation: Continuation?, val variant: Byte) : SuspendLambda(
    1, continuation),
    ComposeFunction1 {
    override fun start(p: Any?): Any? =
        when (variant) {
            0.toByte() -> DelayedEmitWorker(owner, p as Continuation, 0.toByte()).runSuspended(Unit)
            1.toByte() -> DelayedEmitWorker(owner, p as Continuation, 1.toByte()).runSuspended(Unit)
            else -> DelayedEmitWorker(owner, p as Continuation, 2.toByte()).runSuspended(Unit)
        }

    var done: Boolean = false

    override fun runSuspended(result: Any?): Any? =
        when (variant) {
            0.toByte() -> {
                if (done) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                done = true

                // If refresh suspends, the marker goes up to the caller, and the coroutine resumes
                // into runSuspended with done already true.
                if (owner.refresh(this) === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
                Unit
            }

            1.toByte() -> {
                if (done) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // The state is cast to Boolean before done is set, so a non-Boolean value throws
                // while the step is still unstarted.
                val enabled = owner.enabledState.getValue() as Boolean
                done = true

                if (owner.applyEnabled(enabled, this) === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
                Unit
            }

            else -> {
                if (done) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    ResultKt.throwOnFailure(result)
                    done = true
                    val itemChannel = owner.setEnabled(false, this)
                    if (itemChannel === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
                    Unit
                }
            }
        }
}
