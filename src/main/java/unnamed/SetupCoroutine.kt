/*
 * Runs action with owner.content as a three-argument suspend lambda. It takes the continuation
 * from the third argument and ignores the first two.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetupCoroutine(
    val owner: ContentStore,
    val action: ComposeFunction2,
    completion: Continuation<Unit>?
) : TypedNode(3, completion),
    ComposableFunction3 {
    var started = false

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        return SetupCoroutine(owner, action, p3 as Continuation<Unit>)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        return if (started) {
            if (started) {
                throwOnFailure(value)
            } else {
                Check.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            throwOnFailure(value)
            started = true
            // The first run sets started and passes this instance as action's continuation, so a
            // resume only rethrows a failed result.
            action.invoke(owner.content, this).takeIf { it == COROUTINE_SUSPENDED }
                ?: Unit
        }
    }
}
