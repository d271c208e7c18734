@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

/**
 * Suspend lambda of arity two whose two variants behave the same. Each shows the overlay (a
 * tooltip) at Default priority and returns Unit.
 */
class ScrollMutateContinuation(
    @JvmField val mutator: OverlayPresenter,
    completion: Continuation?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), ComposeFunction2 {
    @JvmField
    var resumed: Boolean = false

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val unit = Unit
        // The coroutine scope is handed to create, which ignores it. Only the mutator and variant
        // are copied.
        val scope = p0 as CoroutineScope?
        val completion = p1 as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as ScrollMutateContinuation).invokeSuspend(unit)
            else -> (create(completion, scope) as ScrollMutateContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation? {
        return when (variant.toInt()) {
            0 -> ScrollMutateContinuation(mutator, completion, 0)
            else -> ScrollMutateContinuation(mutator, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val priority = MutatePriority.Default
        val mutator = this.mutator
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // resumed is set before showing, so a resume only rethrows a failed result or
                // returns Unit.
                this.resumed = true
                // The caller suspends until the show completes.
                if (mutator.showSuspend(priority, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                this.resumed = true
                // Same as variant 0: show at Default priority and suspend until it completes.
                if (mutator.showSuspend(priority, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
