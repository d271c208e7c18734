@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kind 0, 1 and 2 cast target to DismissibleDialog, Animator2 and Animator3. invoke always creates
 * a new instance with the same kind; kind 0 is a TooltipWait.
 */
class VisibilityToggle(
    val target: Any?,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    var resumed = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val kind = this.kind
        val a = Unit
        return when (kind.toInt()) {
            0 -> {
                val m = target
                val ge = o as Continuation<Any?>
                TooltipWait(m, ge).invokeSuspend(Result.success(a))
            }
            1 -> {
                val m = target
                val ge = o as Continuation<Any?>
                VisibilityToggle(m as Animator2?, ge, 1).invokeSuspend(Result.success(a))
            }
            else -> {
                val m = target
                val ge = o as Continuation<Any?>
                VisibilityToggle(m as Animator3?, ge, 2).invokeSuspend(Result.success(a))
            }
        }
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        val a = Unit
        val m = target
        val ye = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            1 -> {
                var result: Any?
                if (!resumed) {
                    o.throwOnFailure()
                    val animator = m as Animator2
                    resumed = true
                    // Kind 1 returns whatever run returns. After a suspension it returns the value
                    // carried by the resume.
                    result = animator.run(this)
                    if (result === ye) return ye
                    result
                } else {
                    if (!resumed) {
                        IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.throwOnFailure()
                    result = o.getOrNull()
                    result
                }
            }
            else -> {
                if (!resumed) {
                    o.throwOnFailure()
                    val u = m as Animator3
                    resumed = true
                    val iw1 = Listener2(1, ContinuationHelpers.intercepted(this))
                    iw1.initCancellability()
                    // Same order as kind 0: set the running flag first, then publish the waiter in
                    // pending, then suspend.
                    u.running.update(true)
                    u.pending = iw1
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
                    o.throwOnFailure()
                    a
                }
            }
        }
    }
}
