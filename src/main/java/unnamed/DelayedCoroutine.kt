/*
 * Wraps a call to DelayedLoader.load for loader and id as a two-argument suspend lambda. invoke
 * casts p2 to the continuation and p1 to CoroutineScope2, builds a fresh copy through create, and
 * runs that copy. The first invokeSuspend calls load; a later resume only checks the result.
 * Labels 0 and 1 take the same path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedCoroutine(
    val loader: DelayedLoader,
    val id: Int,
    completion: Continuation<Unit>?,
    val label: Byte,
) : TypedNode(2, completion),
    ComposeFunction2 {

    /**
     * Set before load is called, so a resume after a suspension only rethrows a failure and never
     * loads a second time.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (label) {
            0.toByte() -> (create(p2 as Continuation<Unit>, p1 as CoroutineScope2) as DelayedCoroutine).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<Unit>, p1 as CoroutineScope2) as DelayedCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(
        completion: Continuation<Unit>,
        value: Any?
    ): Continuation<Unit> {
        return when (label) {
            0.toByte() -> DelayedCoroutine(loader, id, completion, 0)
            else -> DelayedCoroutine(loader, id, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    // A COROUTINE_SUSPENDED return is passed up so the caller waits, and any other
                    // return counts as done and becomes Unit.
                    DelayedLoader.load(loader, id, this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            else -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    DelayedLoader.load(loader, id, this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }
        }
    }
}
