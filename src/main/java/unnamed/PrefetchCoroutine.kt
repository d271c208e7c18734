/*
 * Prepares owner.state, then prefetches its current text and selection if a prefetcher exists, and
 * finally sets state.ready to true. label records the suspension point that the next invokeSuspend
 * resumes from.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PrefetchCoroutine(
    val owner: PrefetchOwner,
    completion: Continuation<Unit>?,
) : TypedNode(1, completion),
    ComposeFunction1 {

    var label: Byte = 0

    override fun invoke(p1: Any?): Any? {
        return PrefetchCoroutine(owner, p1 as Continuation<Unit>).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 1 resumes after the state was prepared, label 2 after the prefetch call.
        when (label) {
            0.toByte() -> {
                throwOnFailure(result)
                val state = owner.state
                // Set before prepare, so a resume lands in the branch that only checks the result
                // and then falls through to the prefetch step.
                label = 1
                state.prepare()
            }

            1.toByte() -> {
                throwOnFailure(result)
            }

            2.toByte() -> {
                throwOnFailure(result)
                owner.state.ready.value = true
                return Unit
            }

            else -> {
                // Any label other than 0, 1 or 2 means resume reached an instance that invoke
                // never started.
                Check.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val prefetcher = owner.prefetcher
        // With no prefetcher, ready is set at once and nothing suspends.
        if (prefetcher == null) {
            owner.state.ready.value = true
            return Unit
        }
        val text = owner.state.textState.current().text
        val selection = owner.state.textState.current().selection
        // Set to 2 before prefetch, so a suspended prefetch resumes in the branch that sets ready;
        // a direct return sets ready just below.
        label = 2
        val outcome = (prefetcher as TextPrefetcher).prefetch(text, selection, this)
        if (outcome != COROUTINE_SUSPENDED) {
            owner.state.ready.value = true
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
