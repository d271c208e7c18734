@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A scroll block that scrolls nothing: run as a scroll of a scrollable state, it takes the
 * state's scroll turn, so a running scroll of no higher priority (an animation, a fling) stops.
 */
class ScrollBlockSuspendLambda(
    arity: Int,
    c: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda(arity, c), ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1) as ScrollBlockSuspendLambda).invokeSuspend(Unit)

    override fun create(p: Continuation<*>?, value: Any?): Continuation<Any> =
        ScrollBlockSuspendLambda(2, p, kind)

    override fun invokeSuspend(p0: Any?): Any? {
        ResultUtils.throwOnFailure(p0)
        return Unit
    }
}
