/*
 * Hands each non-null value polled from queue to a Producer scope, one value per resumption, until
 * polling gives null. The scope arrives as the lambda's first argument, which create stores in
 * pendingContinuation and invokeSuspend casts back. Each pass calls queue.a(), hands a non-null
 * value to scope.b with this object as continuation and suspends. The next resumption then polls
 * again.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollLoopCoroutine(
    val queue: Action,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), ComposeFunction2 {
    var pendingValue: Any? = null
    var started = false
    var pendingContinuation: Continuation<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1 as Producer) as PollLoopCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val coroutine = PollLoopCoroutine(queue, completion as Continuation<Any?>?)
        coroutine.pendingContinuation = value as Continuation<Any?>?
        return coroutine
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val scope = pendingContinuation as Producer
        if (started) {
            val last = pendingValue
            // Only a started run with no stored value stops here; otherwise the code polls again.
            if (last == null) return Unit
        }
        // Emit the next polled value; polling null ends the sequence
        val next = queue.a()
        if (next != null) {
            pendingContinuation = scope as Continuation<Any?>
            pendingValue = next
            started = true
            scope.b(next, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
