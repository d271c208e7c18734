/*
 * Runs one of two suspend lambdas over a pointer scope, chosen by variant. Variant 0 waits for
 * release in the pass held in source. Variant 1 keeps reading Initial-pass pointer events and
 * writes the negated predicate result for each one into the Channel in source. invoke builds a
 * fresh instance through create, which stores the receiver scope in flow, and then runs
 * invokeSuspend, whose started flag separates the first run from a resume.
 */
package unnamed

class FlowCollectorCoroutine(
    val source: Any,
    continuation: Continuation?,
    val variant: Byte,
) : RestrictedSuspendLambda(continuation), ComposeFunction2 {
    /**
     * Variant 0 returns whatever invokeSuspend returns; any other variant always reports
     * COROUTINE_SUSPENDED, which matches its loop, since that loop only returns normally when it
     * suspends.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val receiver = scope as PointerScope
        val completion = continuation as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion, receiver) as FlowCollectorCoroutine).invokeSuspend(unit)
            else -> {
                (create(completion, receiver) as FlowCollectorCoroutine).invokeSuspend(unit)
                CoroutineSignal.COROUTINE_SUSPENDED
            }
        }
    }

    var started: Boolean = false
    var flow: Continuation? = null

    /**
     * The new instance keeps source, cast to the type its variant expects, and keeps the receiver
     * in flow for invokeSuspend to read.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation? {
        val flowCollectorCoroutine: FlowCollectorCoroutine
        when (variant.toInt()) {
            0 -> {
                flowCollectorCoroutine = FlowCollectorCoroutine(source as PhaseKind, continuation, 0)
                flowCollectorCoroutine.flow = value as Continuation?
            }
            else -> {
                flowCollectorCoroutine = FlowCollectorCoroutine(source as Channel, continuation, 1)
                flowCollectorCoroutine.flow = value as Continuation?
            }
        }
        return flowCollectorCoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val s = source
                val j = flow as PointerScope?
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        return result
                    } else {
                        check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // flow is cleared before awaiting, and started is set first so that the resume
                    // call takes the other branch and just returns the awaited result.
                    ResultKt.throwOnFailure(result)
                    val pass = s as PhaseKind
                    flow = null
                    started = true
                    val r = LayoutModifier.awaitRelease(j, pass, this)
                    if (r == suspended) return suspended
                    return r
                }
            }
            else -> {
                val j = flow as PointerScope?
                var event: Any?
                if (started) {
                    if (!started) {
                        check.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    event = result
                } else {
                    // The scope stays in flow across suspensions because each resume must call
                    // awaitEvent on it again.
                    ResultKt.throwOnFailure(result)
                    flow = j as Continuation?
                    started = true
                    event = j!!.awaitEvent(PhaseKind.Initial, this@FlowCollectorCoroutine)
                    if (event == suspended) return suspended
                }
                // Every event updates the channel, and the loop ends only when awaitEvent
                // suspends; the next event then arrives as result on resume and re-enters this
                // loop.
                do {
                    val pointerEvent = event as PointerEvent
                    (source as Channel).setState(!PointerEventPredicates.test(pointerEvent))
                    flow = j as Continuation?
                    started = true
                    event = j!!.awaitEvent(PhaseKind.Initial, this@FlowCollectorCoroutine)
                } while (event != suspended)
                return suspended
            }
        }
    }

}
