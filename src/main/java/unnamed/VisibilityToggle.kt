/*
 * Runs one of three suspend bodies chosen by kind, and kinds 0 and 2 run the same code. They raise
 * the dialog's visibility flag, publish a cancellable waiter as its job and suspend until that
 * waiter is resumed. Kind 1 calls the stored block with this as its continuation. resumed tells
 * the first pass from the resume, which rethrows a failure and returns Unit for kinds 0 and 2 or
 * the resumed value for kind 1.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kind 0 and 2 cast target to a tooltip state (DismissibleDialog), kind 1 to a suspend block of no
 * arguments. invoke always creates a new instance with the same kind.
 */
class VisibilityToggle(
    val target: Any?,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    /**
     * Set before the body suspends, so the resume takes the second path.
     */
    var resumed = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Builds the copy directly rather than through create.
        val kind = this.kind
        val a = Unit
        return when (kind.toInt()) {
            0 -> {
                val m = target
                val ge = o as Continuation<Any?>
                VisibilityToggle(m as DismissibleDialog?, ge, 0).invokeSuspend(Result.success(a))
            }
            1 -> {
                val m = target
                val ge = o as Continuation<Any?>
                VisibilityToggle(m as Function1<Any?, Any?>?, ge, 1).invokeSuspend(Result.success(a))
            }
            else -> {
                val m = target
                val ge = o as Continuation<Any?>
                VisibilityToggle(m as DismissibleDialog?, ge, 2).invokeSuspend(Result.success(a))
            }
        }
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        val a = Unit
        val m = target
        val ye = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                if (!resumed) {
                    o.throwOnFailure()
                    val eo1 = m as DismissibleDialog
                    resumed = true
                    // The waiter wraps this body's intercepted continuation; when it is resumed,
                    // this body continues on its second pass.
                    val iw1 = Listener2(1, ContinuationHelpers.intercepted(this))
                    iw1.initCancellability()
                    // Visibility is raised before the waiter is stored as the job, and getResult
                    // suspends until that waiter is resumed.
                    eo1.visibility.setFlag(true)
                    eo1.job = iw1
                    val s = iw1.getResult()
                    if (s === ye) {
                        return ye
                    }
                    // getResult returned without suspending, so the body ends here with Unit.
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
            1 -> {
                var result: Any?
                if (!resumed) {
                    o.throwOnFailure()
                    // The block receives this as its continuation, so its eventual result resumes
                    // this body.
                    val animator = m as Function1<Any?, Any?>
                    resumed = true
                    // Kind 1 returns what the block returns. After a suspension it returns the value
                    // carried by the resume.
                    result = animator.invoke(this)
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
                    val u = m as DismissibleDialog
                    resumed = true
                    val iw1 = Listener2(1, ContinuationHelpers.intercepted(this))
                    iw1.initCancellability()
                    // Same order as kind 0: set the visible flag first, then publish the waiter as
                    // the job, then suspend.
                    u.visibility.setFlag(true)
                    u.job = iw1
                    // Like kind 0, finishes with Unit whether or not getResult suspended.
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
