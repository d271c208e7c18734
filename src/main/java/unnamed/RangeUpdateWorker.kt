/*
 * Animates host to value once. Variant 0 uses controller's lowerSpec with a ResultHolder in mode
 * 1, and any other variant uses upperSpec with mode 2. invoke builds a new instance through
 * create, which copies host, value, controller and variant, so each invocation runs its own
 * animation. done is set before animateTo is called, so when the animation suspends and later
 * resumes, the worker only rethrows a failure and returns Unit.
 */
package unnamed

class RangeUpdateWorker(
    val host: Animatable,
    val value: Float,
    val controller: RangeSlider,
    continuation: Continuation?,
    val variant: Byte
) :
    SuspendLambda(2, continuation),
    ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1 as CoroutineScope2) as RangeUpdateWorker).runSuspended(Unit)

    override fun create(continuation: Continuation, receiver: Any?): Continuation =
        when (variant) {
            0.toByte() -> RangeUpdateWorker(
                host, value,
                controller, continuation, 0.toByte()
            )

            else -> RangeUpdateWorker(
                host, value,
                controller, continuation, 1.toByte()
            )
        }

    /**
     * done starts false and is never reset, so an instance starts its animation at most once.
     */
    var done: Boolean = false

    override fun runSuspended(result: Any?): Any? =
        when (variant) {
            0.toByte() -> {
                if (done) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val spec = controller.lowerSpec
                val holder = ResultHolder(controller, 1.toByte())
                done = true

                if (Animatable.animateTo(
                        host,
                        value,
                        spec,
                        null,
                        holder,
                        this,
                        4
                    ) === CoroutineState.COROUTINE_SUSPENDED
                ) return CoroutineState.COROUTINE_SUSPENDED
                // When animateTo finishes without suspending, Unit is returned directly and no
                // resume follows.
                Unit
            }

            else -> {
                if (done) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val spec = controller.upperSpec
                val holder = ResultHolder(controller, 2.toByte())
                done = true

                if (Animatable.animateTo(
                        host,
                        value,
                        spec,
                        null,
                        holder,
                        this,
                        4
                    ) === CoroutineState.COROUTINE_SUSPENDED
                ) return CoroutineState.COROUTINE_SUSPENDED
                Unit
            }
        }
}
