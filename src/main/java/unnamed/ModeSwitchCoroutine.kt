/*
 * Toggles a sheet between expanded and collapsed: when the source's current state is Expanded it
 * calls collapse, otherwise expand, and returns Unit once that call completes. The state byte
 * records which call was started, 1 for collapse and 2 for expand, so a resume can tell that the
 * step is done; any other value on resume fails the check. Both variant branches of invokeSuspend
 * do the same work, and create keeps variants 0 and 1 and maps every other value to 2.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ModeSwitchCoroutine(
    val source: SheetDragState,
    continuation: Continuation?,
    val variant: Byte,
) : SuspendLambda(2, continuation), ComposeFunction2 {
    /**
     * The receiver is cast to CoroutineScope2 but not otherwise used; create ignores it and builds
     * a fresh instance for each call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val receiver = scope as CoroutineScope2
        val completion = continuation as Continuation?
        return (create(completion, receiver) as ModeSwitchCoroutine).invokeSuspend(unit)
    }

    var state: Byte = 0

    override fun create(continuation: Continuation?, value: Any?): Continuation? {
        return when (variant.toInt()) {
            0 -> ModeSwitchCoroutine(source, continuation, 0)
            1 -> ModeSwitchCoroutine(source, continuation, 1)
            else -> ModeSwitchCoroutine(source, continuation, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val s = this
                when (state) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // state is set before the call starts, because the lambda runs with this
                        // coroutine as its completion, and a suspended call later resumes through
                        // invokeSuspend with that state.
                        if (s.source.currentState == ExpansionState.Expanded) {
                            state = 1
                            if (suspend { s.source.collapse() }.startCoroutineUninterceptedOrReturn(s) == suspended) {
                                return suspended
                            }
                        } else {
                            state = 2
                            if (suspend { s.source.expand() }.startCoroutineUninterceptedOrReturn(s) == suspended) {
                                return suspended
                            }
                        }
                    }

                    // Resuming after expand or collapse only rethrows a failure and then falls
                    // through to return Unit.
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }

                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }

                    else -> {
                        Check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (state) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // Same toggle as variant 0, reading the sheet through the outer instance.
                        if (this@ModeSwitchCoroutine.source.currentState == ExpansionState.Expanded) {
                            state = 1
                            if (suspend { this@ModeSwitchCoroutine.source.collapse() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        } else {
                            state = 2
                            if (suspend { this@ModeSwitchCoroutine.source.expand() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    }

                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }

                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }

                    else -> {
                        Check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }

}
