/*
 * Runs one of two short suspend actions chosen by variant. Variant 0 waits 100 ms and then
 * configures the ComposeHelper in target, but only when enabled is true. Variant 1 moves an
 * AnchoredDraggableState to the enabled value through ContextProvider.applyNavModifier when its
 * current value differs. The started flag marks that a suspending call has begun, so a resume only
 * rethrows a failure and finishes.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

class PollingCoroutine(
    val enabled: Boolean,
    val target: Any,
    continuation: Continuation?,
    val variant: Byte,
) : SuspendLambda(2, continuation), ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val receiver = scope as CoroutineScope2
        val completion = continuation as Continuation?
        return (create(completion, receiver) as PollingCoroutine).invokeSuspend(unit)
    }

    var started: Boolean = false

    override fun create(continuation: Continuation?, value: Any?): Continuation? {
        return when (variant.toInt()) {
            0 -> PollingCoroutine(enabled, target as ComposeHelper, continuation, 0)
            else -> PollingCoroutine(enabled, target as AnchoredDraggableState, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A disabled run returns at once, with no delay and no configuring.
                    if (!enabled) return Unit
                    started = true
                    // After a suspended delay, the resume re-enters with started set and goes
                    // straight to configure.
                    if (ComposeUtilsKt.delayCoroutine(100L, this) == suspended) return suspended
                }
                ComposeHelper.configure(target as ComposeHelper)
                return Unit
            }
            else -> {
                val helper = target as AnchoredDraggableState
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Check.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // currentValueState.value is cast to Boolean; when it already equals enabled,
                // nothing is applied and started stays false.
                if (enabled != (helper.currentValueState.value as Boolean)) {
                    started = true
                    if (ContextProvider.applyNavModifier(helper, enabled, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

}
