/*
 * Waits TapTiming.pressDelay, emits upstream to target, and then stores upstream on controller.
 * Variant 0 stores it in pressInteraction and any other variant in heldInteraction. label records
 * progress across suspensions: 0 starts the delay, 1 resumes after the delay and goes on to emit,
 * and 2 resumes after the emit and only stores the interaction. invoke builds a fresh instance
 * through create for each call, so label starts at 0. throwOnFailure runs first on every resume,
 * so a failed or cancelled delay skips both the emit and the store.
 */
package unnamed

class FlowCollectorWorker(
    val target: LargeTarget,
    val upstream: Interaction,
    val controller: PressableNode,
    continuation: Continuation?,
    val variant: Byte
) : SuspendLambda(2, continuation),
    ComposeFunction2 {

    /**
     * label is the resume point. Any value outside 0..2 reaches Check.fail.
     */
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p2 as Continuation, p1 as CoroutineScope2) as FlowCollectorWorker).runSuspended(Unit)

    override fun create(
        continuation: Continuation,
        receiver: Any?
    ): Continuation =
        when (variant) {
            0.toByte() -> FlowCollectorWorker(target, upstream, controller, continuation, 0.toByte())
            else -> FlowCollectorWorker(target, upstream, controller, continuation, 1.toByte())
        }


    override fun runSuspended(result: Any?): Any? =
        when (variant) {
            0.toByte() -> {
                when (label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // label is set to 1 before the delay, so a resume after suspension lands
                        // in case 1 and falls through to the emit.
                        label = 1
                        if (DefaultDelay.delay(TapTiming.pressDelay, this) === CoroutineState.COROUTINE_SUSPENDED)
                            return CoroutineState.COROUTINE_SUSPENDED
                    }

                    1.toByte() -> ResultKt.throwOnFailure(result)
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        controller.pressInteraction = upstream
                        return Unit
                    }

                    else -> {
                        Check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // label is set to 2 before the emit, so a suspended emit resumes in case 2 and
                // stores the interaction without emitting again.
                label = 2
                if (target.emit(upstream, this) === CoroutineState.COROUTINE_SUSPENDED)
                    return CoroutineState.COROUTINE_SUSPENDED
                controller.pressInteraction = upstream
                Unit
            }

            else -> {
                when (label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        label = 1

                        if (DefaultDelay.delay(TapTiming.pressDelay, this) === CoroutineState.COROUTINE_SUSPENDED)
                            return CoroutineState.COROUTINE_SUSPENDED
                    }

                    1.toByte() -> ResultKt.throwOnFailure(result)
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        controller.heldInteraction = upstream
                        return Unit
                    }

                    else -> {
                        Check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (target.emit(upstream, this) === CoroutineState.COROUTINE_SUSPENDED)
                    return CoroutineState.COROUTINE_SUSPENDED
                controller.heldInteraction = upstream
                Unit
            }
        }

}
