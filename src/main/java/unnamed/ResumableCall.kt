/*
 * Runs a ResumableBlock built from its five inputs through collectInScope and ends with Unit.
 * invoke copies the inputs into a new instance bound to the given continuation and starts it.
 * started marks that the block has been launched, so a later invokeSuspend only rethrows a failure
 * carried by the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResumableCall(
    val primary: Any?,
    val secondary: Any?,
    val config: Animator,
    val anchor: Probe,
    val fraction: Float,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val ge = o as Continuation<Any?>
        return ResumableCall(primary, secondary, config, anchor, fraction, ge).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        if (!started) {
            o.throwOnFailure()
            val bb = ResumableBlock(primary, secondary, config, anchor, fraction, null)
            started = true
            // The block's value is dropped; only suspension matters here.
            val o2 = collectInScope(bb, this)
            if (o2 === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (!started) {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o.throwOnFailure()
        }
        return Unit
    }
}
