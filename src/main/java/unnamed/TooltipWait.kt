@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The wait of a tooltip state's show (kind 0 of VisibilityToggle): it raises the state's target
 * visibility, publishes a cancellable waiter as the state's job and suspends until that waiter is
 * resumed. invoke always creates a new instance over the given completion.
 */
class TooltipWait(
    val target: Any?,
    continuation: Continuation?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    var resumed = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val a = Unit
        val m = target
        val ge = o as Continuation
        return TooltipWait(m as DismissibleDialog?, ge).invokeSuspend(a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val a = Unit
        val m = target
        val ye = COROUTINE_SUSPENDED
        return if (!resumed) {
            Results.throwOnFailure(o)
            val eo1 = m as DismissibleDialog
            resumed = true
            // Cancellable waiter over the intercepted caller. It is set up before it is
            // published, so whoever resumes it later finds it ready.
            val iw1 = Listener2(1, ContinuationHelpers.intercepted(this))
            iw1.initCancellability()
            // Visibility is raised before the waiter is stored in pending, and getResult
            // suspends until that waiter is resumed.
            eo1.visibility.setFlag(true)
            eo1.job = iw1
            val s = iw1.getResult()
            if (s === ye) {
                return ye
            }
            a
        } else {
            if (!resumed) {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(o)
            a
        }
    }
}
